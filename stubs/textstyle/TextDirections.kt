// Stand-in for Compose's TextDirection value class equality, under a made-up name.
package textstyle

object TextDirections {
    @JvmStatic
    fun areEqual(a: Int, b: Int): Boolean = a == b
}
