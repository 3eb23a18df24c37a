// Stand-in for Compose's BlendModeColorFilterHelper, renamed m0.m_2: a.a(color, blendMode) is the
// Android BlendModeColorFilter (API 29+).
package m0;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(F_2.C(color), F_2.blendMode(blendMode));
    }
}
