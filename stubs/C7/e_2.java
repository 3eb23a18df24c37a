// Stand-in for the original build's renamed kotlin.jvm.functions.Function2: hands on to it through
// app.functions.TwoArgFunction, its made-up name, so a cast to either succeeds.
package C7;

public interface e_2<P1, P2, R> extends app.functions.TwoArgFunction<P1, P2, R> {
}
