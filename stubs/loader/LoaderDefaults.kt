// Stand-in for the default options of an image loader (Glide's defaults), under a made-up name.
package loader

class LoaderDefaults private constructor() {
    companion object {
        @JvmField
        val instance = LoaderDefaults()
    }
}
