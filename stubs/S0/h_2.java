// Stand-in for Compose ui-text's AndroidTextPaint helpers, renamed S0.h_2: b(paint, alpha) is
// setAlpha, which leaves the paint's alpha as it is for NaN and else sets it from 0..1.
package S0;

import android.text.TextPaint;

public final class h_2 {
    private h_2() {
    }

    public static void b(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
