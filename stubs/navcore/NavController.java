// Stand-in for navigation-runtime's NavHostController under a made-up name: the class the app's
// navigation graph code holds (a Q1.A_2, so one object answers to every name). hiddenRoutes is
// the controller's map of destinations to saved back-stack ids that the original build's merged
// predicate reads; the real controller keeps its own privately, so this one only holds what is
// put in it.
package navcore;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class NavController extends navigation.NavController {
    public final Map<String, String> hiddenRoutes = new HashMap<>();

    public NavController(Context context) {
        super(context);
    }
}
