// Stand-in for Kotlin's AbstractList under the original build's renamed name in app.screens2:
// b() is its size and get(index) an element.
package app.screens2

abstract class d_2 : AbstractList<Any?>() {
    abstract fun b(): Int

    override val size: Int
        get() = b()
}
