// Stand-in for Firebase transport's CreationContext (the application context), under a made-up name.
package views

class ContextHolder(@JvmField val context: Any?)
