// Stand-in for Compose's CompositionLocalMap under a made-up name (app.dispatch.CompositionLocals):
// T.h0_2, the locals the composer hands out, implements it.
package app.dispatch;

public interface CompositionLocals {
}
