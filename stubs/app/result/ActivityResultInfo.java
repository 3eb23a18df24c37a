// Stand-in for activity's ActivityResult under a made-up name (the served one is final): the result
// code and the data intent.
package app.result;

public class ActivityResultInfo {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResultInfo(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
