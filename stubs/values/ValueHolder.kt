// Stand-in for lifecycle's CreationExtras, under a made-up name: the extras by key.
package values

open class ValueHolder {
    @JvmField
    val values: MutableMap<Any?, Any?> = LinkedHashMap()
}
