// Stand-in for what SwitchLambda case 5 scrolls (a made-up name): its scroller's offset.
package app.sync

interface ScrollHolder {
    val scroller: Scroller

    interface Scroller {
        val offset: app.runtime.FloatState
    }
}
