// Stand-in for a made-up name of kotlin.jvm.functions.Function0: hands on to it.
package callbacks;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
