// Stand-in for an HTTP response as the coupon call of app.dao.TransportRuntime reads it (body,
// the Retrofit response it came in, error body), under a made-up name.
package http

class ApiResponse(@JvmField val body: Any?, @JvmField val raw: retrofit2.Response<*>, @JvmField val errorBody: okhttp3.ResponseBody?)
