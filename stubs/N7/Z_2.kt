// Stand-in for the original build's renamed kotlinx.coroutines.CoroutineDispatcher: extends it.
package N7

import kotlinx.coroutines.CoroutineDispatcher

abstract class Z_2 : CoroutineDispatcher()
