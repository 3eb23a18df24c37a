/*
 * Builds the text styles and font family that the theme code shares, once, when the class
 * initializes. The static block first makes a 16 sp body style in the default family and wraps it
 * as textFieldStyle. Next it builds a three-font family from app font resources in light, normal
 * and bold. Last comes textStyle, a 16 sp medium style in that family colored with
 * ColorPalette.errorTone. The fields after the block alias these results.
 */
package app.ui.theme;

import font.ComposeScreens;

import text.TextStyle2;

import material.TextFieldStyle;

import font.Font;
import font.FontFamily;
import font.FontFamilyBase;
import font.FontFamilyCompanion;
import font.FontStyle;

import collections.ArraysKt;

import units.TextUnitKt;

public abstract class ThemeDefaults {
    public static final TextStyle2 textStyle;
    public static final FontFamily fontFamily;
    public static final TextFieldStyle textFieldStyle;
    static {
        FontFamilyBase fontFamilyBase = FontFamilyCompanion.DEFAULT;
        FontStyle fontStyle = FontStyle.NORMAL;
        long fontSize = TextUnitKt.sp(16);
        long lineHeight = TextUnitKt.sp(24);
        long letterSpacing = TextUnitKt.spDecimal(0.5d);
        Font[] fonts = new Font[3];
        TextStyle2 textStyle2 = new TextStyle2(0L, fontSize, fontStyle, fontFamilyBase, letterSpacing, lineHeight, 16645977);
        FontStyle fontStyle2 = FontStyle.LIGHT;
        // textFieldStyle wraps the plain body style, not textStyle, so it carries neither the
        // custom fonts nor the palette color.
        textFieldStyle = new TextFieldStyle(textStyle2, 32255);
        fonts[0] = ComposeScreens.createFont(2131230721, fontStyle2);
        FontStyle fontStyle3 = FontStyle.NORMAL;
        fonts[1] = ComposeScreens.createFont(2131230722, fontStyle3);
        fonts[2] = ComposeScreens.createFont(2131230720, FontStyle.BOLD);
        // fontFamily must be assigned here, before textStyle is built just below, because that
        // style reads it.
        fontFamily = new FontFamily(ArraysKt.asList(fonts));
        FontStyle fontStyle4 = FontStyle.MEDIUM;
        // Reading ColorPalette here starts that class's initialization if it has not run yet.
        long color = ColorPalette.errorTone;
        textStyle = new TextStyle2(color, TextUnitKt.sp(16), fontStyle4, fontFamily, 0L, 0L, 16777176);
    }

    /** The same body style under the other names the screens read it by. */
    public static final TextStyle2 colors = textStyle, defaultTextStyle = textStyle, input8 = textStyle, TEXT_STYLE = textStyle;
    public static final TextStyle2 c = textStyle;
    /**
     * Copies of ColorPalette values taken when this class initializes.
     */
    public static final long contentColor = ColorPalette.contentColor, containerColor = ColorPalette.cardBackground;

    /**
     * Returns the same object as textStyle and its aliases.
     */
    public static final TextStyle2 getTextStyle() {
        return textStyle;
    }
}
