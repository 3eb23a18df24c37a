// Stand-in for Compose foundation's text field cursor constants, renamed F.q0_2: b is the cursor's
// thickness, 2 dp.
package F;

public final class q0_2 {
    public static final float b = 2.0f;

    private q0_2() {
    }
}
