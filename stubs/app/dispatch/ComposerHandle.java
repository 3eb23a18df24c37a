// Stand-in for a made-up name of Compose's Composer, for callers that only ask whether the body
// may be skipped. The one composer T.p_2 implements it; it is a Composer.
package app.dispatch;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
    boolean isSkipping();

    void skipToGroupEnd();
}
