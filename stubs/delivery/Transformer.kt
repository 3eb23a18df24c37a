// Stand-in for Firebase transport's Transformer, under a made-up name: encodes a payload.
package delivery

fun interface Transformer {
    fun apply(payload: Any?): Any?
}
