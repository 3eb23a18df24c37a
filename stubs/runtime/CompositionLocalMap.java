// Stand-in for Compose's CompositionLocalMap under the made-up name runtime.CompositionLocalMap: the map the
// composer hands out (T.h0_2) is one.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
