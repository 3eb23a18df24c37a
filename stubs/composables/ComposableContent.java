// Stand-in for Compose's modifier materializer block (a composable lambda of three arguments)
// under the made-up name composables.ComposableContent.
package composables;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
