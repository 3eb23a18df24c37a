// Stand-in for Compose's SnapshotStateObserver and its ObservedScopeMap under made-up names: the
// observer is d0.y_2; a scope map holds the scopes a change invalidated (a hash set laid out in
// control bytes, eight to a metadata word, below 0x80 when the slot is full) and what it calls on
// each.
package app.snapshot

typealias StateObserver = d0.y_2

interface ScopeMap {
    val invalidated: InvalidatedScopes
    val onChanged: (Any?) -> Unit

    interface InvalidatedScopes {
        val elements: Array<Any?>
        val metadata: LongArray

        fun clear()
    }
}
