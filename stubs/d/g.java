// Stand-in for activity-compose's ManagedActivityResultLauncher, renamed d.g: a launcher that
// hands each launch on to the launcher registered with the activity's ActivityResultRegistry
// (f8.d_2.H registers it while it is in the composition); app.activity.ResultLauncher is another
// name for it.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class g extends ActivityResultLauncher<Object> implements app.activity.ResultLauncher {
    public final ActivityResultContract<Object, ?> contract;
    public ActivityResultLauncher<Object> launcher;

    public g(ActivityResultContract<Object, ?> contract) {
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
