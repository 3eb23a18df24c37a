// Stand-in for a made-up name of kotlin.jvm.functions.Function2: hands on to it.
package app.functions;

@SuppressWarnings("rawtypes")
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
