// Stand-in for WorkManager's Constraints, under a made-up name; the one-argument constructor copies.
package work

class WorkConstraints(other: WorkConstraints?) {
    @JvmField var needsCharging: Boolean = other?.needsCharging ?: false
    @JvmField var needsIdle: Boolean = other?.needsIdle ?: false
    @JvmField var needsBatteryNotLow: Boolean = other?.needsBatteryNotLow ?: false
    @JvmField var uriTriggers: Set<Any?> = LinkedHashSet(other?.uriTriggers ?: emptySet())

    constructor() : this(null)
}
