/*
 * A Paint subclass whose variant 0 clamps alpha to the 0 to 255 range and ignores text locale
 * changes. Every other variant passes both calls straight to Paint.
 */
package graphics;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import c3.e_2;

public final class CompatPaint extends Paint {
    // 0 clamps alpha and ignores text locales; any other value defers to Paint.
    public final int variant;

    public CompatPaint(int flags, int variant) {
        super(flags);
        this.variant = variant;
    }

    private final void applyLocales(LocaleList localeList) {
    }

    @Override
    public void setAlpha(int alpha) {
        switch (this.variant) {
            case 0:
                // Below API 30, alpha is written into the top byte of the color and RGB is kept.
                // For example, alpha 300 clamps to 255, so color 0x80112233 becomes 0xFF112233.
                if (Build.VERSION.SDK_INT < 30) {
                    int color = getColor();
                    PointF pointF = e_2.a;
                    setColor((Math.max(0, Math.min(255, alpha)) << 24) | (color & 16777215));
                    return;
                }
                PointF pointF2 = e_2.a;
                // From API 30 on, the clamped value goes to Paint.setAlpha, so -5 becomes 0.
                super.setAlpha(Math.max(0, Math.min(255, alpha)));
                return;
            default:
                super.setAlpha(alpha);
                return;
        }
    }

    @Override
    public void setTextLocales(LocaleList localeList) {
        switch (this.variant) {
            case 0:
                return;
            default:
                super.setTextLocales(localeList);
                return;
        }
    }

    public CompatPaint() {
        super();
        this.variant = 0;
    }

    public CompatPaint(PorterDuff.Mode mode) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and the given mode becomes the paint's transfer mode.
        super(1);
        this.variant = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }
}
