// Stand-in for Compose's StateObject, renamed d0.C_2: h(kind) tells whether the object was read
// as that kind (1, composition).
package d0

interface C_2 {
    fun h(kind: Int): Boolean
}
