// Stand-in for kotlinx.coroutines.flow.StateFlow under a made-up name: a read-only view that hands
// on to the real state flow it wraps (the one StateFlowFactory.stateIn makes).
package flow

class StateFlow<T>(private val flow: kotlinx.coroutines.flow.StateFlow<T>) : kotlinx.coroutines.flow.StateFlow<T> by flow
