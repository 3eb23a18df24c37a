// Stand-in for the original build's renamed kotlin.jvm.functions.Function4: hands on to it. h() is
// invoke() under its renamed name; an implementation gives either one.
package C7;

/**
 * Unlike Kotlin's abstract invoke, overriding neither method recurses until StackOverflowError.
 */
public interface g<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R h(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return h(p1, p2, p3, p4);
    }
}
