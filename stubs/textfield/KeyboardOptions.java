// Stand-in for Compose foundation's KeyboardOptions under the made-up name textfield.KeyboardOptions:
// an F.b0_2, which holds it (capitalization, keyboard type, IME action, Kotlin's defaults mask).
package textfield;

public class KeyboardOptions extends F.b0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
