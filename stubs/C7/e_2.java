// Stand-in for the original build's renamed kotlin.jvm.functions.Function2: hands on to it.
package C7;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
