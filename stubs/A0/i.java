// Stand-in for Compose's ContentScale.Companion, renamed A0.i: a is Fit, e is Crop.
package A0;

public final class i {
    public static final L a = () -> android.widget.ImageView.ScaleType.FIT_CENTER;
    public static final L e = () -> android.widget.ImageView.ScaleType.CENTER_CROP;

    private i() {
    }
}
