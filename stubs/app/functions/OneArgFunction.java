// Stand-in for a made-up name of kotlin.jvm.functions.Function1: hands on to it through
// functions.OneArgFunction, its other made-up name, so a cast to either succeeds.
package app.functions;

public interface OneArgFunction<P1, R> extends functions.OneArgFunction<P1, R> {
}
