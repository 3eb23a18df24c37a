// Stand-in for the renamed text lambdas G5.C_2 (the int picks one): 2 is the date picker's year
// button label, Text(text).
package G5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class C_2 extends Lambda implements Function2 {
    private final String text;
    private final int kind;

    public C_2(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    public Object invoke(Object composerArg, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("text lambda kind " + kind);
        }
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            P.PlainNodes.text(composer, text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
