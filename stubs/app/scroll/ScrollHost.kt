// Made-up name for Compose material's PullRefreshState as its indicator's layer (SwitchLambda case 27) reads it: offset is its position (R.ScrollHost's progressState); R.n_2 is one.
package app.scroll

interface ScrollHost : R.ScrollHost {
    val offset: app.runtime.FloatState get() = progressState
}
