// Stand-in for the Firebase transport's scheduling provider (renamed m3.q_2): a Dagger provider
// of the work scheduler. Firebase is not served.
package m3;

public interface q_2 extends o7.a_2 {
}
