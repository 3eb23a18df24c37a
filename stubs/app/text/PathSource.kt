// Stand-in for Compose's font family resolver as SwitchLambda case 23 uses it: resolve(request) is the typeface's state.
package app.text

interface PathSource {
    fun resolve(request: PathPoint): androidx.compose.runtime.State<*>
}
