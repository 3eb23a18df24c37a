// Stand-in for Material 3's DatePickerColors, renamed P.m0_2: the plain renderer draws no colours.
package P;

public final class m0_2 {
}
