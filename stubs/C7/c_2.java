// Stand-in for the original build's renamed kotlin.jvm.functions.Function1: hands on to it.
package C7;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
