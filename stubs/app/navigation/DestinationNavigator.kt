// Stand-in for a Navigator as SwitchLambda case 26 (its navigate mapping) reads it: navigate(destination) and its state's controller (the real ones keep these private; nothing in the build makes one).
package app.navigation

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDestination
import androidx.navigation.NavViewModelStoreProvider

interface DestinationNavigator {
    fun navigate(destination: NavDestination): NavDestination?

    fun state(): State

    interface State {
        val controller: Controller
    }

    interface Controller {
        val context: Context?
        val viewModel: NavViewModelStoreProvider?

        fun lifecycleState(): Lifecycle.State
    }
}
