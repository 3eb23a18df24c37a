// Stand-in for Compose's Density, under a made-up name: pixels per dp.
package unit

interface Density {
    val density: Float
}
