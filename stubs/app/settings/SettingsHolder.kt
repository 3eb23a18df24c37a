// Stand-in for the holder whose store app.dispatch.DispatchLambda case 20 loads (no file names
// it or makes one).
package app.settings

interface SettingsHolder {
    val store: Store

    interface Store {
        fun load(): Any?
    }
}
