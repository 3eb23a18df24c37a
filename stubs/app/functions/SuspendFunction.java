// Stand-in for a made-up name of kotlin.jvm.functions.Function0: a C7.a_2 whose invoke is run();
// an implementation gives either one.
package app.functions;

@SuppressWarnings("rawtypes")
public interface SuspendFunction extends C7.a_2 {
    default Object run() {
        return c();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
