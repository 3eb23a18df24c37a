// Stand-in for Compose's Fill (the default DrawStyle) under the made-up name drawing.ShadowDefaults.
package drawing;

public final class ShadowDefaults {
    public static final ShadowHolder fill = new ShadowHolder(0f);

    private ShadowDefaults() {
    }
}
