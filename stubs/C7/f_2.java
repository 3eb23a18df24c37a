// Stand-in for the original build's renamed kotlin.jvm.functions.Function3: hands on to it. d() is
// invoke() under its renamed name; an implementation gives either one.
package C7;

/**
 * Unlike Kotlin's abstract invoke, overriding neither method recurses until StackOverflowError.
 */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
