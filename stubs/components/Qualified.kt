// Stand-in for Firebase components' Qualified (a type with an optional qualifier annotation),
// under a made-up name.
package components

data class Qualified(@JvmField val qualifier: Class<*>?, @JvmField val type: Class<*>) {
    override fun toString(): String = if (qualifier == null) type.name else "@${qualifier.name} ${type.name}"

    companion object {
        @JvmStatic
        fun unqualified(type: Class<*>): Qualified = Qualified(null, type)
    }
}
