// Stand-in for kotlinx-coroutines' CancellableContinuation (and its Impl) under made-up names:
// the real one, resumed with Unit.
package app.coroutines

typealias CancellableContinuation = kotlinx.coroutines.CancellableContinuation<Unit>

typealias CancellableContinuationImpl = kotlinx.coroutines.CancellableContinuation<Unit>
