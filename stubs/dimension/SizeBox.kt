// Stand-in for Compose's IntSize (boxed) under a made-up name: width in the high 32 bits, height
// in the low 32 bits of packed.
package dimension

class SizeBox(@JvmField val packed: Long)
