// Stand-in for the lazily set holder app.dispatch.DispatchLambda case 9 transforms (no file
// names it or makes one): its value and the configuration's transform.
package app.state

interface LazyValue {
    val config: Config
    val value: Any?

    interface Config {
        val transform: Any?
    }
}
