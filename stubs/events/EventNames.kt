// Stand-in for Compose ui's key/pointer event modifier node under made-up names: a node with its
// handler (EventNode) and an event it receives (NodeEvent).
package events

class NodeEvent(@JvmField val payload: Any?)

open class EventNode(@JvmField val handler: (NodeEvent) -> Unit)
