// Stand-in for an image loader's builder (Coil's ImageLoader.Builder, not served) under a made-up
// name: it keeps the context, the event listener and the lifecycle callback it is given; build
// makes the loader that holds them. Images themselves are not fetched (see B2.s_2).
package loader

import android.content.Context

class LoaderBuilder(private val context: Context) {
    private var listener: () -> Unit = {}
    private var lifecycle: () -> Unit = {}

    fun listener(block: () -> Unit): LoaderBuilder = apply { listener = block }

    fun lifecycle(block: () -> Unit): LoaderBuilder = apply { lifecycle = block }

    fun build(): Loader = Loader(context.applicationContext, listener, lifecycle)

    class Loader(val context: Context, val listener: () -> Unit, val lifecycle: () -> Unit)
}
