// Stand-in for a lock object the original build shared (kind: the caller's case), under a made-up name.
package sync

class SyncLock(@JvmField val kind: Int)
