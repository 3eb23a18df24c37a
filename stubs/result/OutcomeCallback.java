// Stand-in for the activity library's ActivityResultCallback under a made-up name: onDownloadResult is onActivityResult, with the result as an ActivityOutcome.
package result;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public interface OutcomeCallback extends ActivityResultCallback<ActivityResult> {
    void onDownloadResult(Object result);

    @Override
    default void onActivityResult(ActivityResult result) {
        onDownloadResult(new ActivityOutcome(result));
    }
}
