// Stand-in for a download cache under made-up names, as app.sync.ActionLambda reaches it: the
// controller's box of files in use (CacheBox), released when the last file leaves it.
package work

class DownloadFile(@JvmField val url: String, @JvmField val file: java.io.File?)

class CacheBox(private val onRelease: () -> Unit) {
    @JvmField
    val lock: Any = Any()

    @JvmField
    val items: MutableSet<DownloadFile> = LinkedHashSet()

    @JvmField
    var released: Boolean = false

    fun release() {
        released = true
        onRelease()
    }
}

open class CacheController(onRelease: () -> Unit) {
    @JvmField
    val cacheBox: CacheBox = CacheBox(onRelease)
}
