// Stand-in for Compose's Alignment.Companion under the made-up name app.flow2.Alignment: Top is
// f0.b_2's vertical Top.
package app.flow2;

public final class Alignment {
    public static final f0.f_2 Top = f0.b_2.u;

    private Alignment() {
    }
}
