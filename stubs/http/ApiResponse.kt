// Stand-in for a made-up name of retrofit2.Response, as the coupon call of app.dao.TransportRuntime
// casts the service's answer to it; the parts it reads (body, raw, errorBody) are in app/dao/FastingHistoryDaoImpl.kt.
package http

typealias ApiResponse = retrofit2.Response<*>
