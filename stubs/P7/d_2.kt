// Stand-in for the renamed P7.d_2, a snapshot apply observer: j(changed) is told the state
// objects a snapshot changed.
package P7

open class d_2 {
    open fun j(changed: Set<*>) {
    }
}
