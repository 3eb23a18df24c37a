// Stand-in for Material 3's TimePickerColors, renamed P.N3_2: the plain renderer draws no colours.
package P;

/**
 * Holds no colours, unlike Material 3's TimePickerColors, which holds the picker's colours.
 */
public class N3_2 {
}
