// Stand-in for Firebase transport's context module (its Dagger instance factory), under a made-up
// name: holds the context holder.
package injection

open class ContextSource(@JvmField val holder: Any?)
