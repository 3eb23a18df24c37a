// Stand-in for Compose foundation's default KeyMapping (the common one, not the platform's),
// renamed F.W_2: a F.V_2.
package F;

public interface W_2 extends V_2 {
}
