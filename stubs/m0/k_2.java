// Stand-in for Compose's BlendModeColorFilter, renamed m0.k_2: the colour, the blend mode and the
// Android ColorFilter made from them.
package m0;

import android.graphics.ColorFilter;

public final class k_2 {
    public final long a;
    public final int b;
    public final ColorFilter c;

    public k_2(long color, int blendMode, ColorFilter filter) {
        this.a = color;
        this.b = blendMode;
        this.c = filter;
    }
}
