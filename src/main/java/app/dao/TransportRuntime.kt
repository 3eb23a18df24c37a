/*
 * Serves several unrelated roles through five untyped slots, each method casting them to the type
 * it needs. In one role it splits annotated text into styled paragraphs and measures their widths.
 * In another it checks requests against declared key sets before passing them to a delegate
 * container, or builds a component from five qualified keys. It also reads, inserts and updates
 * fasting history rows through the database, sends transport events to a scheduler's executor, and
 * redeems coupons while pushing loading, result, error and success values to observable states. A
 * method works only when the constructor or caller has put the matching objects into the slots it
 * reads.
 */
package app.dao

import android.util.Log
import api.service.AppApi
import builders.EventInternalBuilder
import callbacks.ScheduleCallback
import com.google.firebase.auth.FirebaseAuthRegistrar
import com.pelbevik.nortadex.db.AppDB_Impl
import com.pelbevik.nortadex.models.DataConverter
import com.pelbevik.nortadex.models.FastingHistoryModel
import com.pelbevik.nortadex.models.RedeemCouponRequestModel
import com.pelbevik.nortadex.models.Status
import components.ComponentContainer
import components.ComponentFactory
import components.Qualified
import components.RestrictedPublisher
import config.ApiConstants
import dbutil.ColumnIndex
import delivery.Encoding
import delivery.Event
import delivery.Priority
import delivery.Transformer
import errors.DependencyException
import events.Publisher
import flow.ObservableState
import font.FontResolver
import http.ApiResponse
import inject.Provider
import java.util.ArrayList
import java.util.HashMap
import org.json.JSONObject
import room.RoomQuery
import scheduling.EventScheduler
import tasks.ScheduleTask
import text.AnnotatedText
import text.AnnotatedTextUtils
import text.IntrinsicWidthLambda
import text.ParagraphIntrinsicInfo
import text.ParagraphStyle
import text.RangedItem
import text.TextIntrinsics
import text.TextStyle
import textplatform.PlatformParagraphIntrinsics
import textstyle.TextDirections
import unit.Density

/**
 * The meaning of each slot depends on the role. For text measurement, eventClock holds the text
 * and uptimeClock the placeholder list. For dependency lookup, eventClock, uptimeClock, config and
 * backendRegistry hold sets of declared keys, and workInitializer holds the delegate container.
 * For the data access methods, eventClock holds the database.
 */
class TransportRuntime(
    @JvmField var eventClock: Any?,
    @JvmField var uptimeClock: Any?,
    @JvmField var config: Any?,
    @JvmField var backendRegistry: Any?,
    @JvmField var workInitializer: Any?
) : TextIntrinsics, ComponentFactory, ComponentContainer {

    /**
     * All five slots start null, so any method that casts a slot throws until the caller has
     * filled that slot.
     */
    constructor() : this(null, null, null, null, null)

    // Splits the text into paragraphs and measures the intrinsics of each one.
    constructor(
        annotatedText: AnnotatedText,
        style: TextStyle,
        placeholders: List<*>,
        density: Density,
        fontResolver: FontResolver
    ) : this(annotatedText, placeholders, null, null, null) {
        // maxIntrinsicWidth reads config and minIntrinsicWidth reads backendRegistry, and each
        // value is computed on first access. NONE mode takes no lock, so these values should be
        // read from one thread.
        config = lazy(LazyThreadSafetyMode.NONE, IntrinsicWidthLambda(this, 1))
        backendRegistry = lazy(LazyThreadSafetyMode.NONE, IntrinsicWidthLambda(this, 0))
        val emptyText = AnnotatedTextUtils.EMPTY_TEXT
        val length = annotatedText.text.length
        val noItems: List<*> = emptyList<Any?>()
        // When there are no paragraph styles, the loop is skipped and the whole text becomes one
        // range with the default style.
        val paragraphStyles: List<*> = annotatedText.paragraphStyles ?: noItems
        val ranges = ArrayList<RangedItem>()
        val defaultStyle = style.paragraphStyle
        // lastEnd marks where the last covered range ended, so gaps are filled with the default
        // style. For example, text of length 10 with one style at 3..6 gives 0..3 default, 3..6
        // merged, then 6..10 default. The loop only moves forward, so it expects the styles sorted
        // by start and not overlapping.
        var lastEnd = 0
        for (index in 0 until paragraphStyles.size) {
            val range = paragraphStyles[index] as RangedItem
            val item = range.item as ParagraphStyle
            val start = range.start
            if (start != lastEnd) {
                ranges.add(RangedItem(defaultStyle, lastEnd, start))
            }
            val merged = defaultStyle.merge(item)
            lastEnd = range.end
            ranges.add(RangedItem(merged, start, lastEnd))
        }
        if (lastEnd != length) {
            ranges.add(RangedItem(defaultStyle, lastEnd, length))
        }
        // Empty text with no styles produces no range. Adding one empty default range keeps at
        // least one paragraph, so the info list is never empty.
        if (ranges.isEmpty()) {
            ranges.add(RangedItem(defaultStyle, 0, 0))
        }
        val infoList = ArrayList<ParagraphIntrinsicInfo>(ranges.size)
        for (index in 0 until ranges.size) {
            val range = ranges[index]
            val start = range.start
            val end = range.end
            // An empty range gets an empty string without calling substring.
            val paragraphText = if (start != end) {
                annotatedText.text.substring(start, end)
            } else {
                ""
            }
            // Only the span styles that fall within this paragraph's range are kept.
            val spanStyles = AnnotatedTextUtils.spansInRange(annotatedText, start, end)
            AnnotatedText(paragraphText, spanStyles, null, null)
            // If a paragraph style sets no direction, it is rebuilt with the default style's text
            // direction. Every other field is copied over unchanged.
            var paragraphStyle = range.item as ParagraphStyle
            // An unset text direction takes the one of the default style.
            if (TextDirections.areEqual(paragraphStyle.textDirection, Int.MIN_VALUE)) {
                paragraphStyle = ParagraphStyle(
                    paragraphStyle.textAlign,
                    defaultStyle.textDirection,
                    paragraphStyle.lineHeight,
                    paragraphStyle.textIndent,
                    paragraphStyle.platformStyle,
                    paragraphStyle.lineHeightStyle,
                    paragraphStyle.lineBreak,
                    paragraphStyle.hyphens,
                    paragraphStyle.textMotion
                )
            }
            val defaultTextStyle = TextStyle.DEFAULT
            val mergedStyle = defaultStyle.merge(paragraphStyle)
            val paragraphTextStyle = TextStyle(style.spanStyle, mergedStyle)
            val paragraphSpanStyles = spanStyles ?: noItems
            // uptimeClock holds the placeholder list that the second constructor argument passed
            // in.
            val allPlaceholders = uptimeClock as List<*>
            val intersecting = ArrayList<Any?>(allPlaceholders.size)
            for (placeholderIndex in 0 until allPlaceholders.size) {
                val placeholder = allPlaceholders[placeholderIndex]
                val placeholderRange = placeholder as RangedItem
                // A first pass keeps only the placeholders whose range intersects this paragraph.
                if (AnnotatedTextUtils.intersects(start, end, placeholderRange.start, placeholderRange.end)) {
                    intersecting.add(placeholder)
                }
            }
            val localPlaceholders = ArrayList<RangedItem>(intersecting.size)
            // Each intersecting placeholder must lie wholly inside the paragraph, and its offsets
            // are rebased to the paragraph's start. For example, with paragraph 5..12, placeholder
            // 7..8 becomes 2..3, while placeholder 10..14 throws.
            for (placeholderIndex in 0 until intersecting.size) {
                val placeholder = intersecting[placeholderIndex] as RangedItem
                val placeholderStart = placeholder.start
                if (start <= placeholderStart) {
                    val placeholderEnd = placeholder.end
                    if (placeholderEnd <= end) {
                        localPlaceholders.add(
                            RangedItem(placeholder.item, placeholderStart - start, placeholderEnd - start)
                        )
                        continue
                    }
                }
                throw IllegalArgumentException("placeholder can not overlap with paragraph.")
            }
            // Each paragraph is measured separately with its merged style, its clipped spans and
            // its local placeholders.
            val intrinsics = PlatformParagraphIntrinsics(
                paragraphText,
                paragraphTextStyle,
                paragraphSpanStyles,
                localPlaceholders,
                fontResolver,
                density
            )
            infoList.add(ParagraphIntrinsicInfo(intrinsics, start, end))
        }
        // The paragraph list is stored in workInitializer, which hasStaleResolvedFonts reads
        // later.
        workInitializer = infoList
    }

    /**
     * The cast fails unless the measuring constructor set config to the lazy width.
     */
    override fun maxIntrinsicWidth(): Float {
        return ((config as Lazy<*>).value as Number).toFloat()
    }

    /**
     * The request is checked against the declared keys in eventClock before the delegate in
     * workInitializer is asked. A request for Publisher returns a new RestrictedPublisher rather
     * than the delegate's object.
     */
    override fun get(type: Class<*>): Any? {
        val qualified = Qualified.unqualified(type)
        if (!(eventClock as Set<*>).contains(qualified)) {
            val message = "Attempting to request an undeclared dependency $type."
            throw DependencyException(message)
        }
        val dependency = (workInitializer as ComponentContainer).get(type)
        if (type != Publisher::class.java) {
            return dependency
        }
        val publisher = dependency as Publisher
        return RestrictedPublisher()
    }

    /**
     * The loop stops at the first paragraph that reports stale fonts. An empty list returns false.
     */
    override fun hasStaleResolvedFonts(): Boolean {
        val infoList = workInitializer as ArrayList<*>
        val size = infoList.size
        var stale = false
        for (index in 0 until size) {
            if ((infoList[index] as ParagraphIntrinsicInfo).intrinsics.hasStaleResolvedFonts()) {
                stale = true
                break
            }
        }
        return stale
    }

    /**
     * backendRegistry holds the keys declared for set providers. An undeclared key throws before
     * the delegate is reached.
     */
    override fun setOfProvider(qualified: Qualified): Provider {
        if (!(backendRegistry as Set<*>).contains(qualified)) {
            throw DependencyException("Attempting to request an undeclared dependency Provider<Set<$qualified>>.")
        }
        return (workInitializer as ComponentContainer).setOfProvider(qualified)
    }

    /**
     * config holds the keys declared for plain sets.
     */
    override fun setOf(qualified: Qualified): Set<*> {
        if (!(config as Set<*>).contains(qualified)) {
            throw DependencyException("Attempting to request an undeclared dependency Set<$qualified>.")
        }
        return (workInitializer as ComponentContainer).setOf(qualified)
    }

    /**
     * In the factory role, the five slots hold qualified keys. They are passed in slot order,
     * together with the container, to the registrar's component lambda.
     */
    override fun create(container: TransportRuntime): Any? {
        val fourthQualified = backendRegistry as Qualified
        val fifthQualified = workInitializer as Qualified
        return FirebaseAuthRegistrar.`_lambda$getComponents$0`(
            eventClock as Qualified,
            uptimeClock as Qualified,
            config as Qualified,
            fourthQualified,
            fifthQualified,
            container
        )
    }

    /**
     * The class is turned into an unqualified key, so the same uptimeClock check as the qualified
     * overload applies.
     */
    override fun getProvider(type: Class<*>): Provider {
        return getProvider(Qualified.unqualified(type))
    }

    /**
     * eventClock holds the keys declared for direct instances.
     */
    override fun get(qualified: Qualified): Any? {
        if (!(eventClock as Set<*>).contains(qualified)) {
            throw DependencyException("Attempting to request an undeclared dependency $qualified.")
        }
        return (workInitializer as ComponentContainer).get(qualified)
    }

    /**
     * uptimeClock holds the keys declared for providers.
     */
    override fun getProvider(qualified: Qualified): Provider {
        if (!(uptimeClock as Set<*>).contains(qualified)) {
            throw DependencyException("Attempting to request an undeclared dependency Provider<$qualified>.")
        }
        return (workInitializer as ComponentContainer).getProvider(qualified)
    }

    /**
     * The cast fails unless the measuring constructor set backendRegistry to the lazy width.
     */
    override fun minIntrinsicWidth(): Float {
        return ((backendRegistry as Lazy<*>).value as Number).toFloat()
    }

    /**
     * Returns up to ten rows, highest id first. The call must run off the main thread, with
     * eventClock holding the database and config the status converter.
     */
    val allFastingHistory: ArrayList<FastingHistoryModel>
        get() {
            val statement = RoomQuery.acquire(
                0,
                "SELECT * FROM fasting_history ORDER BY ID DESC LIMIT 10"
            )

            val db = eventClock as AppDB_Impl
            db.assertNotMainThread()
            val res = db.query(statement, null)
            try {
                // Column indexes are looked up by name once before the loop, and a missing column
                // throws.
                val idIndex = ColumnIndex.getColumnIndexOrThrow(res, "id")
                val planIdIndex = ColumnIndex.getColumnIndexOrThrow(res, "planId")
                val dayIdIndex = ColumnIndex.getColumnIndexOrThrow(res, "dayId")
                val contextIndex = ColumnIndex.getColumnIndexOrThrow(res, "status")
                val timestampIndex = ColumnIndex.getColumnIndexOrThrow(res, "startTime")
                val endTimeIndex = ColumnIndex.getColumnIndexOrThrow(res, "endTime")

                // The list is sized to the cursor's row count up front.
                val result = ArrayList<FastingHistoryModel>(res.count)

                while (res.moveToNext()) {

                    // startTime and endTime may be null, while status is read as a string and
                    // converted through DataConverter.
                    val entry = FastingHistoryModel(
                        res.getLong(idIndex),
                        res.getInt(planIdIndex),
                        res.getInt(dayIdIndex),
                        (config as DataConverter).toStatus(res.getString(contextIndex)),
                        if (res.isNull(timestampIndex)) null else res.getString(timestampIndex),
                        if (res.isNull(endTimeIndex)) null else res.getString(endTimeIndex)
                    )


                    result.add(entry)
                }

                return result
            } finally {
                // The cursor is closed and the query released even when mapping a row throws.
                res.close()
                statement.release()
            }
        }

/**
 * Returns only the newest row by id, or null when the table is empty. It needs the same slots as
 * allFastingHistory.
 */
val fastingHistoryLatest: FastingHistoryModel?
    get() {
        val statement = RoomQuery.acquire(
            0,
            "SELECT * FROM fasting_history ORDER BY ID DESC LIMIT 1"
        )

        val db = eventClock as AppDB_Impl
        db.assertNotMainThread()
        val res = db.query(statement, null)
        try {
            val idIndex = ColumnIndex.getColumnIndexOrThrow(res, "id")
            val planIdIndex = ColumnIndex.getColumnIndexOrThrow(res, "planId")
            val dayIdIndex = ColumnIndex.getColumnIndexOrThrow(res, "dayId")
            val contextIndex = ColumnIndex.getColumnIndexOrThrow(res, "status")
            val timestampIndex = ColumnIndex.getColumnIndexOrThrow(res, "startTime")
            val endTimeIndex = ColumnIndex.getColumnIndexOrThrow(res, "endTime")
            // Only the first row is read, because the query limits the result to one.
            return if (res.moveToFirst()) {
                val si = FastingHistoryModel(
                    res.getLong(idIndex),
                    res.getInt(planIdIndex),
                    res.getInt(dayIdIndex),
                    (config as DataConverter).toStatus(res.getString(contextIndex )),
                    if (res.isNull(timestampIndex)) null else res.getString(timestampIndex),
                    if (res.isNull(endTimeIndex)) null else res.getString(endTimeIndex)
                )

                si
            } else {
                null
            }
        } finally {
            res.close()
            statement.release()
        }
    }

    // ================= INSERT =================

    fun insertFastingHistory(model: FastingHistoryModel): Long {
        // The insert runs in a transaction, with uptimeClock holding the insert adapter.
        val db = eventClock as AppDB_Impl

        db.assertNotMainThread()
        db.beginTransaction()

        try {
            val adapter = uptimeClock as FastingHistoryInsertAdapter
            val stmt = adapter.acquire()
            // The statement goes back to the adapter even if binding or inserting throws. The
            // result is the row id that executeInsert returns.
            val id = try {
                adapter.bind(stmt, model)
                stmt.executeInsert()
            } finally {
                adapter.release(stmt)
            }
            // Success is marked only after the insert returns, so endTransaction commits in that
            // case and rolls back otherwise.
            db.setTransactionSuccessful()
            return id
        } finally {
            db.endTransaction()
        }
    }

    /**
     * For sending, eventClock holds the transport context, uptimeClock the transport name,
     * backendRegistry the payload transformer, config the encoding and workInitializer the
     * runtime.
     */
    fun send(event: Event) {
        val callback = ScheduleCallback(27)
        val transportContext = eventClock as TransportContext
        val name = uptimeClock as String
        val transformer = backendRegistry as Transformer
        val encoding = config as Encoding
        val runtime = workInitializer as EventRuntime
        val priority = Priority.DEFAULT
        val contextBuilder = TransportContext.builder()
        contextBuilder.setBackendName(transportContext.backendName)
        contextBuilder.priority = priority
        contextBuilder.extras = transportContext.extras
        // The new context keeps the backend name and extras but sets the priority to DEFAULT.
        val context = contextBuilder.build()
        val eventBuilder = EventInternalBuilder(7)
        eventBuilder.metadata = HashMap()
        // Both timestamps come from the runtime's own clocks at the moment of sending.
        eventBuilder.eventMillis = runtime.eventClock.getTime()
        eventBuilder.uptimeMillis = runtime.uptimeClock.getTime()
        eventBuilder.transportName = name
        // The transformer's output must be a ByteArray, otherwise the cast throws before anything
        // is scheduled.
        eventBuilder.encodedPayload = EncodedPayload(encoding, transformer.apply(event.payload) as ByteArray)
        eventBuilder.code = null
        val internalEvent = eventBuilder.build()
        val scheduler = runtime.scheduler as EventScheduler
        val task = ScheduleTask(scheduler, context, callback, internalEvent)
        // The task is handed to the scheduler's executor, so send returns without waiting for
        // delivery.
        scheduler.executor.execute(task)
    }

    // ================= BACKEND =================

    // workInitializer holds the loading flag, uptimeClock the redeemed body,
    // config the error message and backendRegistry the success flag.
    suspend fun redeemCoupon(
        redeemCouponRequestModel: RedeemCouponRequestModel
    ) {

        (workInitializer as ObservableState).updateState(null, true)

        // On success the body is emitted, then the loading flag is cleared, then the success flag
        // is emitted. Every path out clears the loading flag.
        try {

            val response = (eventClock as AppApi).redeemCoupon(
                ApiConstants.REDEEM_COUPON_PARAM,
                redeemCouponRequestModel
            ) as ApiResponse

            val body = response.body

            // A response counts as failed when the HTTP status is not successful or the body is
            // null.
            if (!response.raw.isSuccessful() || body == null) {

                (workInitializer as ObservableState).updateState(null, false)

                // The error body is parsed as JSON and its "message" field is emitted. If the
                // error body is null or not valid JSON, the exception goes to the catch block and
                // no message is emitted.
                val errorBody = response.errorBody!!
                val message =
                    JSONObject(errorBody.string())
                        .get("message")
                        .toString()

                (config as ObservableState).emit(message)
                // Returning here skips emitting the body and the success flag.
                return
            }

            (uptimeClock as ObservableState).emit(body)

            (workInitializer as ObservableState).updateState(null, false)

            (backendRegistry as ObservableState).emit(true)

        } catch (e: Exception) {

            (workInitializer as ObservableState).updateState(null, false)

            // Exceptions are logged and not rethrown, so callers see only the loading flag going
            // false.
            Log.d("REDEEM_COUPON", e.message.toString())
        }
    }

    // ================= UPDATE =================

    fun updateStatus(id: Long, status: Status) {
        // For the update, eventClock holds the database, workInitializer the update statement and
        // config the status converter.
        val dao = eventClock as AppDB_Impl

        dao.assertNotMainThread()

        val updateStatement = workInitializer as FastingStatusUpdateStatement
        val stmt = updateStatement.acquire()

        // The converted status is bound to the first parameter and the id to the second, before
        // the transaction starts.
        stmt.bindString(1, (config as DataConverter).fromStatus(status))
        stmt.bindLong(2, id)

        // The outer finally releases the statement even when the transaction throws. The inner
        // finally always ends the transaction.
        try {
            dao.beginTransaction()
            try {
                stmt.executeUpdateDelete()
                // Success is set only if the update returns, otherwise endTransaction rolls back.
                dao.setTransactionSuccessful()
            } finally {
                dao.endTransaction()
            }

        } finally {
            updateStatement.release(stmt)
        }
    }
}
