// Stand-in for the original build's renamed kotlin.jvm.functions.Function4: hands on to it.
package C7;

public interface g<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
