// Stand-in for Compose's Modifier under the made-up name app.flow2.Modifier: every modifier is an
// f0.o_2; Companion is the empty modifier f0.l_2.a, which implements this name.
package app.flow2;

public interface Modifier extends f0.o_2 {
    Modifier Companion = (Modifier) f0.l_2.a;
}
