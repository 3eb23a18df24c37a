// Stand-in for Compose's AndroidParagraphIntrinsics / AndroidParagraph under a made-up name
// (app.text.platform.ParagraphImpl): the text measured with an Android TextPaint and laid out with
// a StaticLayout (spans and placeholders are not drawn by the plain renderer).
package app.text.platform;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.List;

public class ParagraphImpl implements app.text.Paragraph {
    public final String text;
    public final K0.F_2 style;
    public final List spanStyles;
    public final List placeholders;
    public final app.text.font.FontFamilyResolver resolver;
    public final app.ui.layout.TextInput density;
    private final TextPaint paint = new TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    private int width = -1;
    private int maxLines = Integer.MAX_VALUE;
    private StaticLayout layout;

    public ParagraphImpl(String text, K0.F_2 style, List spanStyles, List placeholders, app.text.font.FontFamilyResolver resolver, app.ui.layout.TextInput density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.resolver = resolver;
        this.density = density;
        // Font size in sp (Compose's default 14 sp when unset), times font scale and pixels per dp.
        long fontSize = style.fontSize;
        float sp = X0.m_2.b(fontSize) == X0.m_2.SP ? X0.m_2.c(fontSize) : 14f;
        paint.setTextSize(sp * density.getMaxHeight() * density.getMaxWidth());
        paint.setFakeBoldText(style.isBold());
    }

    @Override
    public float getMaxIntrinsicWidth() {
        float max = 0f;
        for (String line : text.split("\n", -1)) {
            max = Math.max(max, Layout.getDesiredWidth(line, paint));
        }
        return max;
    }

    @Override
    public float getMinIntrinsicWidth() {
        float max = 0f;
        // Words split at spaces and newlines only here; Compose finds break points with a line
        // BreakIterator.
        for (String word : text.split("[ \n]", -1)) {
            max = Math.max(max, Layout.getDesiredWidth(word, paint));
        }
        return max;
    }

    @Override
    public boolean needsLayout() {
        return false;
    }

    /** Lays the text out at the given width (Integer.MAX_VALUE: its widest line), at most maxLines. */
    public ParagraphImpl layout(int maxWidth, int maxLines) {
        this.width = maxWidth == Integer.MAX_VALUE ? (int) Math.ceil(getMaxIntrinsicWidth()) : maxWidth;
        this.maxLines = maxLines;
        this.layout = null;
        return this;
    }

    @Override
    public float getHeight() {
        if (layout == null) {
            int w = width < 0 ? (int) Math.ceil(getMaxIntrinsicWidth()) : width;
            // Ellipsis follows maxLines here; Compose ellipsizes only when the overflow asks for
            // it.
            layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(w, 0))
                    .setMaxLines(maxLines).setEllipsize(maxLines == Integer.MAX_VALUE ? null : TextUtils.TruncateAt.END).build();
        }
        return layout.getHeight();
    }
}
