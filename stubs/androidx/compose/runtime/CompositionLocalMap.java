// Stand-in for Compose's CompositionLocalMap under its real name: the map the composer hands out
// (T.h0_2) is one, through its made-up name runtime.CompositionLocalMap.
package androidx.compose.runtime;

/**
 * Declares no get here, unlike Compose's CompositionLocalMap, which reads a local's value.
 */
public interface CompositionLocalMap {
}
