// Stand-in for navigation-compose's createNavController under a made-up name (SwitchLambda case 28, the restore half of the controller's saver): the app's controller, as R1.p_2 kind 0 makes it.
package app.util

import android.content.Context

object NavControllers {
    fun create(context: Context): navcore.NavController = navcore.NavController(context)
}
