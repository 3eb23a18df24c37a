// Stand-in for a NavDeepLink's argument names as SwitchLambda case 25 reads them: path arguments, query arguments (a lazy map of NavEntry) and fragment arguments (a lazy list); nothing in the build makes one.
package app.navigation

interface NavState {
    val pathArgs: List<Any?>
    val queryArgs: Any?
    val fragmentArgs: Any?
}
