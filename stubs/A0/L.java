// Stand-in for Compose's ContentScale (androidx.compose.ui.layout), renamed A0.L: here it carries
// the ImageView scale type that ComposeView gives the image.
package A0;

public interface L {
    android.widget.ImageView.ScaleType scaleType();
}
