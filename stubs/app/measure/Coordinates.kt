// Stand-in for Compose's LayoutCoordinates as SwitchLambda case 15 uses it: its parent and transformFrom (into a matrix's values); nothing in the build makes one.
package app.measure

interface Coordinates {
    val parentCoordinates: Coordinates?

    fun transform(source: Coordinates, matrix: FloatArray)
}
