// Stand-in for a made-up name of kotlin.jvm.functions.Function0: hands on to it.
package app.functions;

public interface SuspendFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
