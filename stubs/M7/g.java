// Stand-in for the original build's renamed kotlin.text.StringsKt (split): hands on to
// kotlin-stdlib.
package M7;

import java.util.List;

public final class g {
    private g() {
    }

    /** split(text, delimiters): the parts between the delimiters, in order. */
    public static List I0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
