// Stand-in for WorkManager's Data (the key-value input or output of a work), under a made-up name;
// the one-argument constructor copies.
package work

class WorkData(other: WorkData?) {
    @JvmField
    val values: MutableMap<String, Any?> = LinkedHashMap(other?.values ?: emptyMap())

    constructor() : this(null)
}
