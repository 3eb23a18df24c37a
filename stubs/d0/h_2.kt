// Stand-in for Compose's Snapshot, renamed d0.h_2: the snapshot an apply observer is given.
package d0

open class h_2
