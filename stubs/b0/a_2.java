// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), renamed b0.a_2:
// a composable block under a key. Invoking it with (params..., composer, changed) opens a restart
// group under the key and runs the block (a Function2 to Function5, or Function7, of the same
// arity). d is the three-argument invoke under its renamed name, a the seven-argument one. lambdas.ComposableLambda is another name for it.
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class a_2 implements lambdas.ComposableLambda, C7.e_2, C7.f_2, C7.g, Function5, composables.ComposableContent, lambdas.ComposableBlock {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Runs the block with the arguments given (the composer is the one before last). */
    protected Object run(Object... args) {
        T.p_2 composer = (T.p_2) args[args.length - 2];
        // Unlike Compose, tracked is ignored and changed goes on without the bits Compose adds for
        // this lambda's own change.
        composer.X(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            // Lengths other than 2 to 5 go to Function7; Compose serves more arities.
            default:
                result = ((kotlin.jvm.functions.Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
        }
        T.l0_2 scope = composer.u();
        if (scope != null) {
            final Object[] again = args.clone();
            scope.d = (Function2) (c, changed) -> {
                again[again.length - 2] = c;
                again[again.length - 1] = ((Number) again[again.length - 1]).intValue() | 1;
                return run(again);
            };
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    /** The three-argument invoke under its renamed name. */
    public Object d(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    /** The seven-argument invoke (five parameters, the composer and the changed bits). */
    public Object a(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return run(p1, p2, p3, p4, p5, composer, changed);
    }
}
