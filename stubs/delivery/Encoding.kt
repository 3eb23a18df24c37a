// Stand-in for Firebase transport's Encoding, under a made-up name: the name of a payload format.
package delivery

data class Encoding(@JvmField val name: String)
