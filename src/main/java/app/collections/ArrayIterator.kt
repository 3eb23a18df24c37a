/*
 * Iterates, read-only, over one of five source kinds. Both hasNext and next switch on kind and
 * cast source to that kind's type, so a mismatched pair fails with ClassCastException. The shared
 * index counter is the read position for most kinds, but for kind 1 it is a count of elements
 * still to skip.
 */
package app.collections

import L7.b_2
import p.D_2
import app.screens2.d_2

/**
 * Read-only iterator over one of several sources; [kind] tells what [source] holds.
 */
class ArrayIterator(
    val source: Any?,
    val kind: Int
) : Iterator<Any?> {
    /**
     * For kind 1, this counts the elements still to discard; for the other kinds, it is the next
     * position to read.
     */
    var index = 0

    constructor(array: Array<out Any?>) : this(array, 0)

    // Skips the first sequence.b elements of the wrapped sequence.
    constructor(sequence: b_2) : this(sequence.a.iterator(), 1) {
        index = sequence.b
    }

    override fun hasNext(): Boolean {
        return when (kind) {
            0 -> index < (source as Array<*>).size
            1 -> {
                val iterator = source as Iterator<*>
                // The skip runs lazily: with index 2 over a, b, c, the first call discards a and
                // b, leaves index at 0 and then reports c.
                while (index > 0 && iterator.hasNext()) {
                    iterator.next()
                    index--
                }
                iterator.hasNext()
            }
            2 -> index < (source as V.b_2<*>).a
            3 -> index < (source as D_2).i()
            else -> index < (source as d_2).b()
        }
    }

    override fun next(): Any? {
        return when (kind) {
            0 -> try {
                (source as Array<*>)[index++]
            } catch (e: ArrayIndexOutOfBoundsException) {
                // Undo the increment so a failed read leaves the position unchanged.
                index--
                throw NoSuchElementException(e.message)
            }
            1 -> {
                val iterator = source as Iterator<*>
                while (index > 0 && iterator.hasNext()) {
                    iterator.next()
                    index--
                }
                iterator.next()
            }
            2 -> (source as V.b_2<*>).b[index++] as Any
            3 -> (source as D_2).j(index++)
            else -> {
                if (!hasNext()) {
                    throw NoSuchElementException()
                }
                (source as d_2).get(index++)
            }
        }
    }
}
