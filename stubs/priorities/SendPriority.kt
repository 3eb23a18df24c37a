package priorities

// Stand-in for Firebase transport's Priority under a second made-up name (Kotlin callers): the same
// enum as delivery.Priority.
typealias SendPriority = delivery.Priority
