// Stand-in for Compose's Recomposer and its State under made-up names: the one recomposer
// (androidx.compose.runtime.Recomposer) and the states it goes through, lowest first.
package app.dispatch

typealias Recomposer = androidx.compose.runtime.Recomposer

enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
