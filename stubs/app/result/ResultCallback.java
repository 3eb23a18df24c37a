// Stand-in for activity's ActivityResultCallback under a made-up name: onResult(result) is
// onActivityResult.
package app.result;

public interface ResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
