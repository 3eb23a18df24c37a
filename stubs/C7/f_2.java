// Stand-in for the original build's renamed kotlin.jvm.functions.Function3: hands on to it.
package C7;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
