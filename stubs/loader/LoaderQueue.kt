// Stand-in for an image loader's request queue, under a made-up name.
package loader

class LoaderQueue {
    @JvmField
    val requests = java.util.ArrayDeque<Any?>()
}
