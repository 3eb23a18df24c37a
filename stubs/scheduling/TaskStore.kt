// Stand-in for Firebase transport's EventStore, under a made-up name: the events kept per context.
package scheduling

class TaskStore {
    @JvmField
    val events: MutableMap<Any?, MutableList<Any?>> = LinkedHashMap()
}
