package app.dao

import com.pelbevik.nortadex.db.AppDB_Impl
import com.pelbevik.nortadex.models.DataConverter
import com.pelbevik.nortadex.models.FastingHistoryModel
import com.pelbevik.nortadex.models.Status
import room.RoomSQLiteQuery

// The generated DAO of fasting_history (FastingHistoryDao2): the type converter and the statements
// built on the database, which the first commit's adapters (FastingHistoryInsertAdapter, the update
// adapter FastingHistoryDao) and its status statement (FastingClearStatement 2) take. The queries
// of the first commit (all history, the latest entry, the insert, the status update) are
// TransportRuntime's (FastingHistoryDao2.kt), built on them as runtime; the two lookups below are the ones
// FastingRepository needs that no file holds. The same name stands for the coupon repository
// (PreferenceGateway.repository, TransportRuntime.redeemCoupon): TransportRuntime built as
// (database, insertAdapter, converter, updateAdapter, statusStatement) is the one object to join.
class FastingHistoryDao2(@JvmField val database: AppDB_Impl) {

    /**
     * converter is typed Any and cast at each use. Both lookups below cast it to DataConverter, so
     * it must stay one.
     */
    @JvmField
    val converter: Any = DataConverter()

    @JvmField
    val insertAdapter = FastingHistoryInsertAdapter(this, database)

    @JvmField
    val updateAdapter = FastingHistoryDao(this, database)

    /**
     * runtime below reads insertAdapter, converter, updateAdapter and this statement when it is
     * built. Kotlin initializes properties top to bottom, so these must stay above it.
     */
    @JvmField
    val statusStatement = FastingClearStatement(database, 2)

    // The first commit's queries of this table (all history, the latest entry, the insert, the
    // status update) on these statements.
    @JvmField
    val runtime = TransportRuntime(database, insertAdapter, converter, updateAdapter, statusStatement)

    // The entry of a plan started at this time, the newest if there are several.
    fun findByStartTime(startTime: String): FastingHistoryModel? =
        queryOne("SELECT * FROM fasting_history WHERE startTime = ? ORDER BY id DESC LIMIT 1", startTime)

    // The running entry, the newest if there are several.
    fun getActive(): FastingHistoryModel? =
        queryOne(
            "SELECT * FROM fasting_history WHERE status = ? ORDER BY id DESC LIMIT 1",
            (converter as DataConverter).fromStatus(Status.RUNNING)
        )

    /**
     * The argument is always bound as text at position 1: a start time, or the RUNNING status as
     * the converter writes it.
     */
    private fun queryOne(sql: String, argument: String): FastingHistoryModel? {
        val statement = RoomSQLiteQuery.acquire(1, sql)
        statement.bindString(1, argument)
        database.assertNotSuspendingTransaction()
        val res = database.query(statement, null)
        try {
            // When no row matches, the result is null rather than an exception.
            if (!res.moveToFirst()) return null
            // startTime and endTime are the only columns checked with isNull, so a NULL there
            // becomes null instead of a string.
            val startTime = res.getColumnIndexOrThrow("startTime")
            val endTime = res.getColumnIndexOrThrow("endTime")
            return FastingHistoryModel(
                res.getLong(res.getColumnIndexOrThrow("id")),
                res.getInt(res.getColumnIndexOrThrow("planId")),
                res.getInt(res.getColumnIndexOrThrow("dayId")),
                (converter as DataConverter).toStatus(res.getString(res.getColumnIndexOrThrow("status"))),
                if (res.isNull(startTime)) null else res.getString(startTime),
                if (res.isNull(endTime)) null else res.getString(endTime)
            )
        } finally {
            // The cursor is closed and the query released on every path, including the null
            // return.
            res.close()
            statement.release()
        }
    }

    // The coupon repository's side (PreferenceGateway.repository): TransportRuntime.redeemCoupon
    // writes the loading flag, the redeemed body, the error message (cacheState, which
    // ClearCacheAction empties) and the applied flag (resetState, which ResetFlagAction lowers).
    // appApi is the service the call goes through; it is set by whoever builds the coupon view model.
    @JvmField
    var appApi: app.api.AppApi? = null

    /**
     * The states start as: loading false, coupon null, message empty, applied false. redeem writes
     * them through TransportRuntime.
     */
    @JvmField
    val loadingState = CouponFlow(false)

    @JvmField
    val couponState = CouponFlow(null)

    @JvmField
    val cacheState = CouponFlow("")

    @JvmField
    val resetState = CouponFlow(false)

    /**
     * appApi is read at each call, so it must be set before redeem runs. Each call builds a new
     * TransportRuntime, but every call shares these four states. The argument order is the one
     * TransportRuntime takes, not the declaration order above.
     */
    suspend fun redeem(request: com.pelbevik.nortadex.models.RedeemCouponRequestModel) =
        TransportRuntime(appApi, couponState, cacheState, resetState, loadingState).redeemCoupon(request)

    // The redeem under the name the decompiled HealthSyncContinuation resumes.
    suspend fun syncHistory(request: com.pelbevik.nortadex.models.RedeemCouponRequestModel) = redeem(request)
}

// The status update (FastingClearStatement 2, "UPDATE fasting_history SET status = ? WHERE id = ?")
// under the name TransportRuntime.updateStatus casts it to.
typealias FastingStatusUpdateStatement = FastingClearStatement

// A state of the coupon repository, as redeemCoupon writes it (ObservableState) and the screen
// reads it (a Q7.O_2 flow).
class CouponFlow(initial: Any?) : Q7.O_2<Any?>(initial), flow.ObservableState

// The Retrofit response (http.ApiResponse) under the names TransportRuntime.redeemCoupon reads.
internal val retrofit2.Response<*>.body: Any? get() = body()
/**
 * These extensions let the response be read as properties; each read calls the Retrofit method
 * again.
 */
internal val retrofit2.Response<*>.raw: okhttp3.Response get() = raw()
/**
 * This exposes the okhttp3 property as a call.
 */
internal fun okhttp3.Response.isSuccessful(): Boolean = isSuccessful
internal val retrofit2.Response<*>.errorBody: okhttp3.ResponseBody? get() = errorBody()
