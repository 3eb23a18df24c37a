// Stand-in for NavBackStackEntry.create under a made-up name (SwitchLambda case 26): hands on to it.
package app.backstack

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavViewModelStoreProvider

object BackStackEntries {
    fun create(context: Context?, destination: NavDestination, arguments: Bundle?, hostLifecycleState: Lifecycle.State,
               viewModelStoreProvider: NavViewModelStoreProvider?): NavBackStackEntry =
        NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider)
}
