// Stand-in for Compose's CompositionLocalMap under a made-up name: every T.h0_2 is one.
package app.ui.runtime;

public interface PlatformMessages {
}
