// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder (a node of the value chain), under a
// made-up name.
package support

class ValueNode(@JvmField val kind: Int, unused: Boolean) {
    @JvmField var value: Any? = null
    @JvmField var next: Any? = null
}
