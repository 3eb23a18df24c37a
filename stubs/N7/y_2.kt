// Stand-in for the coroutine dispatcher a chart's model transforms run on, renamed N7.y_2: a
// CoroutineDispatcher.
package N7

abstract class y_2 : kotlinx.coroutines.CoroutineDispatcher()
