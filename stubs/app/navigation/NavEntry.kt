// Stand-in for a NavDeepLink query parameter (ParamQuery) as SwitchLambda case 25 reads it: its argument names.
package app.navigation

interface NavEntry {
    val names: List<Any?>
}
