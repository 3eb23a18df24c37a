// Stand-in for the visibility holder the original build renamed A0.w_2: f is the state saying
// whether its content shows.
package A0;

public class w_2 {
    public final T.W_2 f;

    public w_2(boolean visible) {
        this.f = new androidx.compose.runtime.SnapshotMutableStateImpl<>(visible);
    }
}
