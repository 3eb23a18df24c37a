// Stand-in for navigation-runtime's NavHostController under a made-up name: the class the app's
// navigation graph code holds (a Q1.A_2, so one object answers to every name). hiddenRoutes is
// the controller's map of destinations to saved back-stack ids that the original build's merged
// predicate reads; the real controller keeps its own privately, so this one only holds what is
// put in it. The restore state that app.animation.SwitchLambda case 28 (restoreState, inlined)
// writes goes into the real controller's private fields of the same meaning (its saved entries are
// navigation's internal NavBackStackEntryState, seen as the Parcelable they are).
package navcore;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class NavController extends navigation.NavController {
    public final Map<String, String> hiddenRoutes = new HashMap<>();

    public NavController(Context context) {
        super(context);
    }

    private Object field(String name, Object value, boolean write) {
        try {
            Field field = androidx.navigation.NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            if (write) {
                field.set(this, value);
            }
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Bundle getNavigatorState() {
        return (Bundle) field("navigatorStateToRestore", null, false);
    }

    public void setNavigatorState(Bundle state) {
        field("navigatorStateToRestore", state, true);
    }

    public Parcelable[] getBackStack() {
        return (Parcelable[]) field("backStackToRestore", null, false);
    }

    public void setBackStack(Parcelable[] backStack) {
        field("backStackToRestore", backStack, true);
    }

    @SuppressWarnings("unchecked")
    public Map<String, kotlin.collections.ArrayDeque<Parcelable>> getBackStackStates() {
        return (Map<String, kotlin.collections.ArrayDeque<Parcelable>>) field("backStackStates", null, false);
    }

    @SuppressWarnings("unchecked")
    public Map<Integer, String> getBackStackMap() {
        return (Map<Integer, String>) field("backStackMap", null, false);
    }

    public boolean getDeepLinkHandled() {
        return (Boolean) field("deepLinkHandled", null, false);
    }

    public void setDeepLinkHandled(boolean handled) {
        field("deepLinkHandled", handled, true);
    }
}
