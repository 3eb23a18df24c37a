// Stand-in for the list SwitchLambda case 2 searches (a made-up name for a Compose list): its size and items by index.
package app.animation

interface ItemList {
    fun size(): Int

    fun get(index: Int): Any?
}
