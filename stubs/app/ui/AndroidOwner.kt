// Stand-in for Compose's AndroidComposeView as SwitchLambda case 8 uses it: its snapshot observer, which observes what a block reads for a node.
package app.ui

interface AndroidOwner {
    val snapshotObserver: Observer

    interface Observer {
        fun observe(target: Any, onChange: (Any?) -> Unit, block: () -> Any?)
    }
}
