// Stand-in for an indexed collection the original build renamed p.D_2 (androidx.collection's
// ObjectList shape): i() is its size, j(index) the element at an index.
package p

interface D_2 {
    fun i(): Int

    fun j(index: Int): Any?
}
