// Stand-in for Compose's Recomposer.State, renamed T.m0_2: the recomposer's states in order.
package T

enum class m0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
