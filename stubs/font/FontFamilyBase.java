// Stand-in for Compose's FontFamily (the base type) under a made-up name.
package font;

public class FontFamilyBase extends P0.r_2 {
}
