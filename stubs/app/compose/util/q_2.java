// Stand-in for Compose's Saver (SaverKt.Saver(save, restore)) under the made-up name
// app.compose.util.q_2 (the int is the merged class's kind): a is save(scope, value), b is
// restore(saved).
package app.compose.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements support.StateSaver, Saver {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public q_2(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    /** save: the value as it is kept in saved state. */
    public Object a(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    /** restore: the value back from what save kept. */
    public Object b(Object saved) {
        return restore.invoke(saved);
    }
}
