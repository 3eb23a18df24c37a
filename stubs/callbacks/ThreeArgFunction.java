// Stand-in for a made-up name of kotlin.jvm.functions.Function3: hands on to it.
package callbacks;

public interface ThreeArgFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
