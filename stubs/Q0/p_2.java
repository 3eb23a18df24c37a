// Stand-in for Compose's PasswordVisualTransformation, renamed Q0.p_2: shows each character as the
// mask character; filter gives the text as shown.
package Q0;

public class p_2 implements F_2 {
    public final char mask;

    public p_2() {
        this('\u2022');
    }

    public p_2(char mask) {
        this.mask = mask;
    }

    /**
     * This gives only the masked string, unlike Compose's filter, which returns a TransformedText
     * with an identity offset mapping.
     */
    public String filter(String text) {
        char[] shown = new char[text.length()];
        java.util.Arrays.fill(shown, mask);
        return new String(shown);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
