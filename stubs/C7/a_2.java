// Stand-in for the original build's renamed kotlin.jvm.functions.Function0: hands on to it.
package C7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
