// Stand-in for the lazy list's item tracker under a made-up name, as
// app.dispatch.DispatchLambda case 19 reads it: the index it waits for and a counter state.
package app.list

class ItemTracker(@JvmField val targetIndex: Int, @JvmField val counter: androidx.compose.runtime.MutableIntState)
