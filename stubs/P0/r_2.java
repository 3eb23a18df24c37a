// Stand-in for Compose's FontFamily (the base type), renamed P0.r_2: font.FontFamilyBase, its
// made-up name, and the families under it are one.
package P0;

public class r_2 {
}
