// Stand-in for activity-compose's ActivityResultLauncherHolder, renamed d.a_2: a is the launcher
// registered for it, null until then and after it is unregistered.
package d;

public final class a_2 {
    public androidx.activity.result.ActivityResultLauncher a;
}
