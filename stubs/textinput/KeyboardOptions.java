// Stand-in for Compose's KeyboardOptions under a made-up name: a subclass of F.b0_2, which holds
// the code (constructed with Kotlin's default mask).
package textinput;

public class KeyboardOptions extends F.b0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
