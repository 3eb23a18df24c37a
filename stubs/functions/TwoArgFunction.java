// Stand-in for a made-up name of kotlin.jvm.functions.Function2: hands on to it.
package functions;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
