// Stand-in for activity's ActivityResult as app.signin.TypedParcelCreator (kind 2) makes it, under a
// made-up name in the renamed package f; it is app.result.ActivityResultInfo.
package f;

public final class ActivityResultInfo extends app.result.ActivityResultInfo {
    public ActivityResultInfo(int resultCode, android.content.Intent data) {
        super(resultCode, data);
    }
}
