// Stand-in for a made-up name of Compose's Composer, for callers that only ask whether the body
// may be skipped. The one composer T.p_2 implements it.
package app.dispatch;

public interface ComposerHandle {
    boolean isSkipping();

    void skipToGroupEnd();
}
