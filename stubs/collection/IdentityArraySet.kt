// Stand-in for Compose runtime's IdentityArraySet under a made-up name: a set compared by
// identity, its members in values[0 until size].
package collection

class IdentityArraySet<T : Any> {
    @JvmField
    var values: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var size: Int = 0

    fun add(value: T): Boolean {
        // Linear scan in insertion order; Compose sorts values by identity hash.
        for (i in 0 until size) {
            if (values[i] === value) return false
        }
        if (size == values.size) values = values.copyOf(size * 2)
        values[size++] = value
        return true
    }
}
