// Stand-in for Compose's ComposableLambda under the made-up name lambdas.ComposableBlock: b0.a_2,
// which holds the code, is one (called with two or three arguments).
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
