// Stand-in for a class of the original build renamed androidx.lifecycle.O_2, into which it merged
// graphics helpers: it is the base of the shapes the code holds under this name (E.d_2), and t is
// Brush.verticalGradient(colors, startY, endY), kept as data (m0.E_2).
package androidx.lifecycle;

import java.util.List;

public class O_2 {
    protected O_2() {
    }

    /** verticalGradient(colors, startY, endY, tileMode); mask bit 8 leaves the tile mode at Clamp. */
    public static m0.E_2 t(List colors, float startY, float endY, int mask) {
        return new m0.E_2(colors, ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(startY) & 0xFFFFFFFFL), endY, 0);
    }
}
