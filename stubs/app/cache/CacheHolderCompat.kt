// Stand-in for a system UI controller as SwitchLambda's fallback case (the bars' reset on dispose) reads it: its insets reference and the setStatusBarColor/setNavigationBarColor default-argument calls; nothing in the build makes one.
package app.cache

interface CacheHolderCompat {
    val insetsRef: InsetsRef?

    fun setStatusBarColor(color: Long)

    fun setNavigationBarColor(color: Long)

    interface InsetsRef {
        val controller: Any?
    }

    companion object {
        @JvmStatic
        fun applyStatusBarColor(holder: CacheHolderCompat, color: Long) = holder.setStatusBarColor(color)

        @JvmStatic
        fun applyNavigationBarColor(holder: CacheHolderCompat, color: Long) = holder.setNavigationBarColor(color)
    }
}
