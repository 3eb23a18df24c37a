// Stand-in for a restart lambda of the original build under a made-up name
// (app.animation.RestartLambda; kind picks the composable): 4 calls the first commit's
// ChipLayoutKt.ChipLabel again with the values of the pass.
package app.animation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RestartLambda extends Lambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;

    public RestartLambda(int changed, int kind, Object a, Object b, Object c, Object d) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public Object invoke(Object composer, Object ignored) {
        if (kind != 4) {
            throw new IllegalStateException("restart kind " + kind);
        }
        app.scaffold.ChipLayoutKt.ChipLabel((kotlin.jvm.functions.Function0) a, (app.flow2.Modifier) b, (app.window.WindowOptions) c, (app.composable.ComposableLambda) d, (app.dispatch.Composer) composer, T.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
