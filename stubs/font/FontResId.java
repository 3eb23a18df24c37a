// Stand-in for Compose's ResourceFont under a made-up name, as AppHelpers reads it: the font
// resource id. font.Font (the family's fonts) extends it.
package font;

public abstract class FontResId {
    public final int resId;

    protected FontResId(int resId) {
        this.resId = resId;
    }
}
