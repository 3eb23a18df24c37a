// Stand-in for kotlinx-coroutines' Flow and MutableStateFlow under made-up names: the real ones.
package app.flow

typealias FlowSource = kotlinx.coroutines.flow.Flow<*>

typealias FlowState = kotlinx.coroutines.flow.MutableStateFlow<Any?>
