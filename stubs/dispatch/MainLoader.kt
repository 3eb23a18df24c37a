// Stand-in for kotlinx.coroutines' Dispatchers.Main (the main looper's dispatcher) under a made-up name.
package dispatch

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainLoader {
    @JvmField
    val dispatcher: MainCoroutineDispatcher = Dispatchers.Main
}
