// Stand-in for Compose's node coordinator as its draw block (SwitchLambda case 8) reads it: its layer (valid while placed, with its owner) and whether the last draw was skipped; nothing in the build makes one.
package app.layout

interface LayoutModifierNode {
    val layer: Layer
    var dirty: Boolean

    interface Layer {
        val owner: Any?

        fun isValid(): Boolean

        fun invalidate()
    }
}
