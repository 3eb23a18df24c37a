// Stand-in for navigation-runtime's NavHostController under a made-up name: navcore.NavController
// (the one controller object) extends it, so a cast to either name holds; it is a NavController,
// so it passes where Kotlin code takes androidx.navigation.NavController.
package navigation;

import android.content.Context;

public abstract class NavController extends Q1.A_2 {
    protected NavController(Context context) {
        super(context);
    }
}
