// Stand-in for a provider interface of the Mobile Ads SDK the original build renamed A4.Q1_2:
// zza_5() gives the value it provides.
package A4;

public interface Q1_2 {
    Object zza_5();
}
