// Stand-in for Compose's KeyboardOptions, renamed F.b0_2, as its constructor is called:
// (capitalization, keyboardType, imeAction, Kotlin's default mask). keyboardType: 1 Text,
// 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal.
package F;

public class b0_2 implements input.FieldOptions, app.keyboard.KeyboardSettings {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public b0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
