// Stand-in for Material 3's SwitchTokens, renamed S.p_2: a is DisabledSelectedHandleOpacity (1.0),
// the alpha of a disabled checked thumb.
package S;

public final class p_2 {
    public static final float a = 1.0f;

    private p_2() {
    }
}
