// Stand-in for Compose's FontListFontFamily under a made-up name: a family of font resources.
package font;

import java.util.List;

public final class FontFamily extends FontFamilyBase {
    public final List<Font> fonts;

    public FontFamily(List<Font> fonts) {
        this.fonts = fonts;
    }
}
