// Stand-in for Compose's CompositionLocalMap under the made-up name app.dispatch.CompositionLocals:
// the map the composer hands out (T.h0_2) is one.
package app.dispatch;

public interface CompositionLocals {
}
