/*
 * Maps each ComponentMode ordinal to a switch case label by storing the ordinal plus one, so
 * ordinals 0 to 3 hold 1 to 4; unset entries stay 0, and the array length follows the enum's
 * constant count.
 */
package app.core.component;

// Enum Switch statement map, indexed by ordinal
public abstract class EnumSwitchMap {

    public static final int[] componentModeOrdinals = new int[ComponentMode.values().length];

    static {
        try {
            componentModeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {

        }

        try {
            componentModeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {

        }

        try {
            componentModeOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {

        }

        try {
            componentModeOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {

        }
    }
}
