// Stand-in for kotlinx.coroutines' ScopeCoroutine, renamed S7.r_2: the job of a coroutineScope
// block, seen as a Job (N7.g0_2).
package S7

interface r_2<T> : N7.g0_2
