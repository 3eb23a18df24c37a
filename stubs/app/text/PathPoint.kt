// Stand-in for Compose's TypefaceRequest under a made-up name (SwitchLambda case 23): the font family, weight (style), style (variant), synthesis and the resource loader's cache key, kept as data.
package app.text

class PathPoint(
    @JvmField val family: Any?,
    @JvmField val style: Any?,
    @JvmField val variant: Any?,
    @JvmField val synthesis: Any?,
    @JvmField val cacheKey: Any?
)
