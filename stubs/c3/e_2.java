// Stand-in for Lottie's MiscUtils, renamed c3.e_2: only its scratch point (a) is here.
package c3;

import android.graphics.PointF;

public final class e_2 {
    public static final PointF a = new PointF();

    private e_2() {
    }
}
