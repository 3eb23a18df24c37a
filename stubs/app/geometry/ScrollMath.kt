// Stand-in for Compose's Size.height under a made-up name (SwitchLambda case 27): hands on to l0.e_2 (Size).
package app.geometry

object ScrollMath {
    @JvmStatic
    fun height(size: Long): Float = l0.e_2.b(size)
}
