// Stand-in for the original build's renamed kotlin.jvm.functions.Function0: hands on to it. c() is
// invoke() under its renamed name; an implementation gives either one.
package C7;

/**
 * Function0 leaves invoke abstract; here it defaults to c().
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R c() {
        return invoke();
    }

    @Override
    default R invoke() {
        return c();
    }
}
