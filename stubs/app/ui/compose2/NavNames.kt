// Stand-in for navigation-compose's names as app.sync.ActionLambda reaches them (made-up names):
// the controller is the stand-in's one NavHostController (Q1.A_2), an entry the real
// NavBackStackEntry, and NavigatorProvider the composable navigator (R1.i, ComposeNavigator),
// whose completeTransition is its onTransitionComplete.
package app.ui.compose2

typealias NavController = Q1.A_2

typealias NavBackStackEntry = androidx.navigation.NavBackStackEntry

typealias NavigatorProvider = R1.i
