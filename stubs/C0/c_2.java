// Stand-in for Compose's BackwardsCompatNode, renamed C0.c_2: a modifier node of a legacy
// modifier, with the modifier locals it read; G0() reads them again (updateModifierLocalConsumer).
package C0;

public class c_2 extends f0.n_2 {
    public final java.util.Set<Object> readValues = new java.util.HashSet<>();

    public void G0() {
        readValues.clear();
    }
}
