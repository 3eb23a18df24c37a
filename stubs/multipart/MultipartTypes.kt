// Stand-in for OkHttp's MultipartBody media types, under a made-up name.
package multipart

object MultipartTypes {
    @JvmField
    val defaultType = okhttp3.MultipartBody.MIXED
}
