// Stand-in for androidx.collection's ScatterSet as the renamed V.b_2 holds it: a the size, b the
// elements (the array may be longer than the size).
package V

open class b_2<E>(@JvmField val b: Array<Any?>, @JvmField val a: Int)
