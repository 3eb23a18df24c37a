// Stand-in for Compose's SnapshotMutableState, renamed d0.r_2: a state with its mutation policy
// (f()).
package d0

interface r_2<T> {
    fun f(): Any?
}
