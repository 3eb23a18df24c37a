// Stand-in for Firebase's inject.Provider, under a made-up name.
package inject

fun interface Provider {
    fun get(): Any?
}
