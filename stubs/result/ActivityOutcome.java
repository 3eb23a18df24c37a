// Stand-in for the activity library's ActivityResult under a made-up name, read as fields: the result code and data (result.OutcomeCallback makes one from each result).
package result;

import android.content.Intent;

public final class ActivityOutcome {
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(androidx.activity.result.ActivityResult result) {
        this.resultCode = result.getResultCode();
        this.data = result.getData();
    }
}
