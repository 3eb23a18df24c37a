package app.collections

/**
 * Empty collections all share this zero-length array, so they allocate nothing.
 */
val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

/**
 * Copies the elements of [collection] into a new object array.
 * Grows or trims the array when the iterator yields more or fewer elements than the reported size.
 */
fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    var result = EMPTY_ARRAY
    if (size != 0) {
        val iterator = collection.iterator()
        if (iterator.hasNext()) {
            // The array is sized from collection.size, but the iterator decides the final length.
            result = arrayOfNulls(size)
            var i = 0
            while (true) {
                val next = i + 1
                result[i] = iterator.next()
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // Grow by about half, capped near the maximum array size.
                    var newSize = (next * 3 + 1) ushr 1
                    if (newSize <= next) {
                        // After an overflow the size is capped at 2147483645. At that size nothing
                        // more fits, so OutOfMemoryError is thrown.
                        newSize = 2147483645
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    result = result.copyOf(newSize)
                } else if (!iterator.hasNext()) {
                    // Trims to the elements actually read: a reported size of 5 with 3 elements
                    // gives a 3-element array.
                    return result.copyOf(next)
                }
                i = next
            }
        }
    }
    return result
}

/**
 * Copies the elements of [collection] into [array] when it is large enough,
 * otherwise into a new array of the same component type.
 * A null is written after the last element when [array] has room for it.
 */
fun toTypedArray(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
    // A null array throws NullPointerException.
    val target = array!!
    val size = collection.size
    var i = 0
    if (size == 0) {
        if (target.size > 0) {
            target[0] = null
        }
    } else {
        val iterator = collection.iterator()
        if (iterator.hasNext()) {
            var result: Array<Any?> = if (size <= target.size) {
                target
            } else {
                // A new array uses target's component type, so it casts back to the caller's array
                // type.
                java.lang.reflect.Array.newInstance(target.javaClass.componentType, size) as Array<Any?>
            }
            while (true) {
                val next = i + 1
                result[i] = iterator.next()
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // Grow by about half, capped near the maximum array size.
                    var newSize = (next * 3 + 1) ushr 1
                    if (newSize <= next) {
                        newSize = 2147483645
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    result = result.copyOf(newSize)
                } else if (!iterator.hasNext()) {
                    if (result === target) {
                        // Writes null right after the last copied element in the caller's array.
                        // Later slots keep their old values.
                        target[next] = null
                        return target
                    }
                    return result.copyOf(next)
                }
                i = next
            }
        }
        // When the iterator is empty despite a nonzero size, target is returned with its first
        // slot nulled.
        if (target.size > 0) {
            target[0] = null
        }
    }
    return target
}
