// Stand-in for navigation's members under the names SwitchLambda case 26 calls: a back-stack entry's arguments() and a destination's withDefaults (addInDefaultArgs).
package app.animation

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

fun NavBackStackEntry.arguments(): Bundle? = arguments

fun NavDestination.withDefaults(args: Bundle?): Bundle? = addInDefaultArgs(args)
