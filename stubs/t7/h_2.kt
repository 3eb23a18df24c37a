// Stand-in for kotlin.coroutines.CoroutineContext.Element, renamed t7.h_2: an element of a
// coroutine context (its key is Element's).
package t7

import kotlin.coroutines.CoroutineContext

interface h_2 : CoroutineContext.Element
