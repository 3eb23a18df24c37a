// Stand-in for the original build's renamed kotlin.jvm.functions.Function2: hands on to it through
// app.functions.TwoArgFunction, its made-up name, so a cast to either succeeds. That name is raw (a
// Kotlin caller casts to it without arguments); the parameters here are the Kotlin callers' own.
package C7;

@SuppressWarnings("rawtypes")
public interface e_2<P1, P2, R> extends app.functions.TwoArgFunction {
}
