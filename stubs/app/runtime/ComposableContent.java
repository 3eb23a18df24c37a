// Stand-in for Compose's modifier materializer block (a composable lambda of three arguments)
// under the made-up name app.runtime.ComposableContent.
package app.runtime;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
