// Stand-in for Compose's AnnotatedString, renamed K0.e_2: a the text, d its annotations (K0.d_2
// ranges; null when there are none).
package K0;

import java.util.List;

public class e_2 {
    public final String a;
    public final List d;

    public e_2(String text, List annotations) {
        this.a = text;
        this.d = annotations;
    }
}
