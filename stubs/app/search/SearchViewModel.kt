// Stand-in for the view model SwitchLambda case 21 launches a search on (a made-up name): its coroutine scope and the search for a picked position; nothing in the build makes one.
package app.search

import kotlinx.coroutines.CoroutineScope

interface SearchViewModel {
    fun coroutineScope(): CoroutineScope

    fun search(position: Int)
}
