// Stand-in for Compose runtime's Applier (what applies changes to a tree of nodes) under the
// made-up name L5.MultiTypeHolder: push(node) is down(node), pop() is up(), getValue() is current.
package L5

interface MultiTypeHolder {
    fun push(node: Any?)

    fun pop()

    fun getValue(): Any?
}
