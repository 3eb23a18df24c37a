// Stand-in for androidx.activity.result.ActivityResultCallback under the original build's renamed
// name f.b: e is onActivityResult. Hands on to the served interface.
package f;

public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void e(Object result);

    @Override
    default void onActivityResult(Object result) {
        e(result);
    }
}
