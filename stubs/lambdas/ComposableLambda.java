// Stand-in for Compose's ComposableLambda under a made-up name: b0.a_2, which holds the code, is
// one.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
