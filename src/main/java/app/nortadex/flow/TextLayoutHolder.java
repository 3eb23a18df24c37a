/*
 * Mutable holder for layout inputs, a cached value and an offset, with no logic of its own.
 */
package app.nortadex.flow;

import app.text.font.FontResolver;
import app.text.layout.TextStyle2;
import app.ui.unit.DirectionValue;
import app.ui.unit.ScaleValue;

public final class TextLayoutHolder {
    public DirectionValue direction;
    public ScaleValue scale;
    public FontResolver fontResolver;
    public TextStyle2 style;
    public Object cachedValue;
    public long offset;
}
