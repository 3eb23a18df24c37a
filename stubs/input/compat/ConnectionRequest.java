// Stand-in for Compose foundation's RecordingInputConnection under a made-up name: the input
// connection an input method opened. state is the value it sees, active whether it is still open,
// needsExtractedText whether the input method asked to be told the whole text (under token).
package input.compat;

public final class ConnectionRequest {
    public Q0.w_2 state;
    public boolean active = true;
    public boolean needsExtractedText;
    public int token;

    public ConnectionRequest(Q0.w_2 state) {
        this.state = state;
    }
}
