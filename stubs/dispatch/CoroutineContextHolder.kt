// Stand-in for kotlinx.coroutines' CoroutineScope under a made-up name (a composition's coroutine
// scope, S7.e_2, is one).
package dispatch

interface CoroutineContextHolder : kotlinx.coroutines.CoroutineScope
