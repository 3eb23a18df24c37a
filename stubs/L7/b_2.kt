// Stand-in for Kotlin's DropSequence (sequence.drop(n)), renamed L7.b_2: a is the sequence, b the
// number of its first elements to skip; app.collections.ArrayIterator walks it.
package L7

/**
 * b is not checked here. Kotlin's DropSequence throws IllegalArgumentException for a negative
 * count.
 */
class b_2(@JvmField val a: Sequence<Any?>, @JvmField val b: Int)
