package app.dao

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.LocaleList
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.O_2
import androidx.lifecycle.X_2
import androidx.lifecycle.Z_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.c0_2

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.pelbevik.nortadex.db.AppDB_Impl
import com.pelbevik.nortadex.models.SubscriptionModel

import db.SqlQuery
import dbutil.CursorColumns
import extrakeys.ExtraKeys
import extras.ExtrasMap
import injection.ContextSource
import lambdas.SharedLambda
import layers.LayerMask
import loader.LoaderDefaults
import loader.LoaderQueue
import locales.AppLocale
import locales.AppLocaleList
import messaging.NotificationParams
import multipart.MultipartTypes
import pending.RequestTracker
import priorities.SendPriority
import providers.InstanceProvider
import registry.RegistryEntry
import registry.StateRegistry
import scheduling.TaskConfig
import scheduling.TaskScheduler
import scheduling.TaskStore
import sending.SendContext
import shapes.ShapeSeries
import support.PlatformLocale
import support.ValueNode
import support.WorkEntry
import sync.SyncLock
import values.ValueHolder
import views.ContextHolder
import views.ViewController
import work.BuiltWork
import work.WorkConstraints
import work.WorkData

import java.util.Arrays
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ScheduledFuture

import kotlin.reflect.KClass

/**
 * Holds one of several unrelated states; [kind] tells which constructor filled the three fields.
 */
class MultiTypeHolder(@JvmField val kind: Int, flag: Boolean) : InstanceProvider, RegistryEntry, OnCompleteListener<Any?> {
    /**
     * Holds a different value for each kind: the database for kind 0, the view-model store for
     * kind 5, the cached platform LocaleList for kind 8, the work id for kind 14, the backend name
     * for builders, the registry for kind 11, and the root node for kind 2.
     */
    @JvmField
    var private1: Any? = null
    @JvmField
    var private2: Any? = null
    @JvmField
    var private3: Any? = null

    /**
     * Stores the three values exactly as given, with no checks, under a caller-chosen kind; a
     * method later reading the fields must be paired with values of the types it casts to, or it
     * throws ClassCastException.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, false)
    {
        private1 = first
        private2 = second
        private3 = third
    }

    /**
     * Kind 8 sets only the lock, leaving private1 and private2 null until the first getLocales
     * call fills them; kind 10 gets a fresh random id; every other kind gets three empty lists,
     * the shape insertSorted expects.
     */
    constructor(kind: Int) : this(kind, false)
    {
        when (kind) {
            8 -> private3 = SyncLock(16)
            10 -> {
                var requestId = UUID.randomUUID().toString()
                private1 = O_2.o(requestId)
                private2 = MultipartTypes.defaultType
                private3 = ArrayList<Any?>()
            }
            else -> {
                private1 = ArrayList<Any?>()
                private2 = ArrayList<Any?>()
                private3 = ArrayList<Any?>()
            }
        }
    }

    /**
     * Builds two lists parallel to data: index i of private1 and of private2 both come from
     * data[i], so all three lists share the same size and order. Any element that is not a
     * LayerMask throws ClassCastException.
     */
    constructor(data: List<*>) : this(9, false)
    {
        private3 = data
        var params = ArrayList<Any?>(data.size)
        private1 = params
        var owner = ArrayList<Any?>(data.size)
        private2 = owner

        for (i in 0 until data.size){
            val shape = (data[i] as LayerMask).shape
            params.add(ShapeSeries(shape.items as List<*>))
            val opacity = (data[i] as LayerMask).opacity
            owner.add(opacity.createAnimation())
        }
    }

    /**
     * Kind 0 is the one that reset routes to clearSubscription; private2 is the inserter that
     * saveSubscription uses.
     */
    constructor(db: AppDB_Impl) : this(0, false)
    {
        private1 = db
        SharedStatement(db, 5)
        private2 = EntityInserter(db, 4)
        private3 = StatementBinder(db, 6)
    }

    /**
     * Kind 5 is the state that getViewModel reads: the store map, the factory used to create
     * missing entries, and the base extras.
     */
    constructor(store: c0_2, factory: Z_2, extras: ValueHolder) : this(5, false)
    {
        private1 = store
        private2 = factory
        private3 = extras
    }

    constructor(viewModelEntry: View) : this(7, false)
    {
        private1 = viewModelEntry
        // LazyThreadSafetyMode.NONE adds no locking, so the lazy value must only be read from one
        // thread at a time.
        private2 = lazy(LazyThreadSafetyMode.NONE, SharedLambda(this, 26))
        private3 = ViewController(viewModelEntry)
    }

    /**
     * mutableSetOf returns a LinkedHashSet, which is the type buildWorkRequest casts private3 to;
     * the UUID in private1 and the id string in the WorkEntry start equal.
     */
    constructor(configChanged: Class<*>) : this(14, false)
    {
        private1 = UUID.randomUUID()
        val id = (private1 as UUID).toString()
        val name = configChanged.name

        private2 = WorkEntry(id, workerClassName = name)

        private3 = mutableSetOf(configChanged.name)
    }

    constructor(handler: Runnable) : this(16, false)
    {
        private2 = CopyOnWriteArrayList<Any?>()
        private3 = HashMap<Any?, Any?>()
        // The handler is stored after the collections, so it is assigned only once both are in
        // place.
        private1 = handler
    }

    /**
     * Kind 11 holds what removeListener needs to take this provider out of the registry under the
     * given key.
     */
    constructor(registry: StateRegistry, key: String, provider: () -> Any?) : this(11, false)
    {
        private1 = registry
        private2 = key
        private3 = provider
    }

    constructor(context: Context) : this(1, false)
    {
        // Keeps the application-wide context, so a short-lived context passed in is not retained
        // by this object.
        private1 = context.applicationContext
        private2 = LoaderDefaults.instance
        private3 = LoaderQueue()
    }

    constructor(name: String) : this(6, false)
    {
        // head and tail of the value chain start as the same node
        val head = ValueNode(5, false)
        private3 = head
        private2 = head
        private1 = name
    }

    constructor(root: androidx.compose.ui.node.a_2) : this(2, false)
    {
        // Kind 2 starts with the root as the current node (private3) and an empty stack of saved
        // nodes (private2), which push, pop and reset work on.
        private1 = root
        private2 = ArrayList<Any?>()
        private3 = root
    }

    constructor(config: NotificationParams) : this(17, false)
    {
        // Kind 17 keeps the title in private1, the body in private2 and the image in private3.
        private1 = config.getString("gcm.n.title")
        config.getLocalizationKey("gcm.n.title")
        var titleArgs = config.getLocalizationArgs("gcm.n.title")
        if (titleArgs != null) {
            val titleArgs2 = arrayOfNulls<String>(titleArgs.size)
            for (index in titleArgs.indices) {
                titleArgs2[index] = titleArgs[index].toString()
            }
        }

        private2 = config.getString("gcm.n.body")
        config.getLocalizationKey("gcm.n.body")
        var bodyArgs = config.getLocalizationArgs("gcm.n.body")
        if (bodyArgs != null) {
            val bodyArgs2 = arrayOfNulls<String>(bodyArgs.size)
            for (index in bodyArgs.indices) {
                bodyArgs2[index] = bodyArgs[index].toString()
            }
        }

        config.getString("gcm.n.icon")

        // A non-empty gcm.n.sound2 is taken in preference to gcm.n.sound.
        if (!TextUtils.isEmpty(config.getString("gcm.n.sound2"))) { }
        else
            config.getString("gcm.n.sound")

        config.getString("gcm.n.tag")

        config.getString("gcm.n.color")

        config.getString("gcm.n.click_action")

        config.getString("gcm.n.android_channel_id")

        var link = config.getString("gcm.n.link_android")

        // gcm.n.link_android wins; gcm.n.link is read only when the Android-specific link is null
        // or empty.
        if (TextUtils.isEmpty(link)) {
            link = config.getString("gcm.n.link")
        }

        if (!TextUtils.isEmpty(link)) {
            Uri.parse(link)
        }

        private3 = config.getString("gcm.n.image")
        config.getString("gcm.n.ticker")
        config.getInteger("gcm.n.notification_priority")
        config.getInteger("gcm.n.visibility")
        config.getInteger("gcm.n.notification_count")
        config.getBoolean("gcm.n.sticky")
        config.getBoolean("gcm.n.local_only")
        config.getBoolean("gcm.n.default_sound")
        config.getBoolean("gcm.n.default_vibrate_timings")
        config.getBoolean("gcm.n.default_light_settings")
        config.getVibrateTimings()
        config.getLightSettings()
        config.getEventTime()
    }

    /**
     * Removes the key from the tracker's active map while holding that map's lock, then cancels
     * the pending timeout; cancel(false) lets a timeout task that is already running finish
     * without being interrupted.
     */
    override fun onComplete(task: Task<Any?>) {
        val tracker = private1 as RequestTracker
        val key = private2 as String
        val timeout = private3 as ScheduledFuture<*>
        synchronized(tracker.active) {
            tracker.active.remove(key)
        }
        timeout.cancel(false)
    }

    /**
     * Returns the entry under key when it already has the requested class; otherwise creates one
     * through the factory and stores it under key.
     */
    fun <T : X_2> getViewModel(modelClass: KClass<T>, key: String): T {
        val store = private1 as c0_2
        val viewModelMap = store.a
        var viewModelL = viewModelMap[key] as X_2?
        val factory = private2 as Z_2

        // isInstance(null) is false, so a key with no entry falls through to creation, and so does
        // an entry of a different class.
        if (modelClass.isInstance(viewModelL))
        {
            if (factory is b0_2) {
                factory.d(viewModelL!!)
            }
            @Suppress("UNCHECKED_CAST")
            return viewModelL as T
        }

        // The extras passed to the factory are a new map built from private3 with the key added,
        // so the key can be read during creation.
        val creationExtras = ExtrasMap(private3 as ValueHolder)
        (creationExtras.values as LinkedHashMap<Any?, Any?>)[ExtraKeys.viewModelKey] = key
        // Tries c, then b, then a, moving on only when the previous call throws
        // AbstractMethodError; any other exception propagates.
        var viewModel: T = try {
            factory.c(modelClass, creationExtras)
        }catch (e : AbstractMethodError)
        {
            try {
                factory.b(modelClass.java, creationExtras)
            }catch (e1 : AbstractMethodError)
            {
                factory.a(modelClass.java)
            }
        }

        // put returns the replaced entry, if any, and b() is called on it after the new one is
        // stored.
        var oldViewModel = viewModelMap.put(key, viewModel) as X_2?
        oldViewModel?.b()

        return viewModel
    }

    /**
     * Returns the cached AppLocaleList while the platform's default LocaleList is the same
     * instance as last time; a different instance rebuilds the list and replaces both cached
     * fields.
     */
    fun getLocales(): AppLocaleList {
        var existingLocales = LocaleList.getDefault()

        // The check and the update of private1 and private2 happen under the kind-8 lock, so two
        // threads cannot leave the cached platform list and the converted list out of step.
        synchronized(private3 as SyncLock) {
            val current = private2 as AppLocaleList?
            // Rebuild only when nothing is cached or the platform list is another instance
            if (
                current == null ||
                existingLocales !== private1 as LocaleList?
            ) {
                var size = existingLocales.size()
                var localList = ArrayList<AppLocale>(size)
                for (i in 0 until size) {
                    localList.add(AppLocale(PlatformLocale(existingLocales.get(i))))
                }

                var localeListNewInstance = AppLocaleList(localList)
                private1 = existingLocales
                private2 = localeListNewInstance
                return localeListNewInstance
            }
            return current
        }
    }

    /**
     * Returns the first subscription row or null when the table is empty; runs on the calling
     * thread and must not be called from the main thread.
     */
    fun getSubscription(): SubscriptionModel? {
        val sql = "SELECT * FROM subscription LIMIT 1"
        val stmt = SqlQuery.acquire(0, sql)
        var dB = private1 as AppDB_Impl
        dB.assertNotMainThread()
        val fieldCursor = dB.query(stmt, null)
        try {
            val idIndex = CursorColumns.indexOf(fieldCursor, "id")
            val isAdFreeIndex = CursorColumns.indexOf(fieldCursor, "isAdFree")
            val isLandadorSubscribed = CursorColumns.indexOf(fieldCursor, "isLandadorSubscribed")
            val modules = CursorColumns.indexOf(fieldCursor, "modules")
            // The booleans are stored as integers, with any non-zero value read as true; a NULL
            // modules column stays null rather than becoming an empty string.
            val result = if (fieldCursor.moveToFirst()) {
                SubscriptionModel(
                    id = fieldCursor.getInt(idIndex),
                    isAdFree = fieldCursor.getInt(isAdFreeIndex) != 0,
                    isLandadorSubscribed = fieldCursor.getInt(isLandadorSubscribed) != 0,
                    modules = if (fieldCursor.isNull(modules)) null else fieldCursor.getString(
                        modules
                    ),
                )
            } else {
                null
            }
            return result
        } finally {
            // Runs on both a normal return and an exception, so the cursor is always closed and
            // the statement released.
            fieldCursor.close()
            stmt.release()
        }
    }

    fun getValue(): Any? {
        return private3
    }

    companion object {
        @JvmStatic
        fun checkSdkBelow29() {
            // Throws on API level 29 (Q) and above; call it before code that may only run on older
            // versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                throw UnsupportedClassVersionError("This function can only be used for API Level < 29.")
            }
        }
    }

    // Keeps the lists ordered by the value in private3, ties broken by the value in private2
    fun insertSorted(s: String, d: Double, l: Double) {
        // The three lists are parallel: positions[i], primary[i] and secondary[i] describe one
        // entry and stay aligned because all three are inserted at the same index.
        val positions = private1 as ArrayList<String>
        val secondary = private2 as ArrayList<Double>
        val primary = private3 as ArrayList<Double>

        var index = 0
        while (index < positions.size){
            val key: Double = primary[index]
            val tieKey: Double = secondary[index]
            // Finds the first entry that sorts after the new one; for primary [1.0, 2.0] and
            // secondary [5.0, 3.0], inserting d=2.0, l=1.0 stops at index 1 because the keys tie
            // and 1.0 < 3.0. An equal pair goes after existing equals.
            if (d < key || key == d && l < tieKey) {
                break
            }
            index++
        }

        positions.add(index, s)
        primary.add(index, d)
        secondary.add(index, l)
    }

    /**
     * Saves the current node on the stack before replacing it, so a later pop restores it.
     */
    fun push(node: Any?) {
        (private2 as ArrayList<Any?>).add(private3)
        private3 = node
    }

    /**
     * Restores the most recently saved node as current; calling it more times than push throws
     * IllegalStateException.
     */
    fun pop() {
        var deque = (private2 as ArrayList<Any?>)
        if (deque.isEmpty()) {
            throw IllegalStateException("empty stack")
        }
        private3 = deque.removeAt(deque.size - 1)
    }

    fun reset() {
        // For kind 0 this clears the subscription table; every other kind must hold a root node in
        // private1.
        if (kind == 0) return clearSubscription()
        (private2 as ArrayList<*>).clear()
        private3 = (private1 as androidx.compose.ui.node.a_2)
        (private1 as androidx.compose.ui.node.a_2).L()
    }

    /**
     * Checks the expedited rules, returns a request from the current fields, then gives this
     * builder a new id and a new WorkEntry with the same settings, so two calls never produce
     * requests with the same id.
     */
    fun buildWorkRequest(): BuiltWork {
        var request = BuiltWork(
            private1 as UUID,
            private2 as WorkEntry,
            private3 as LinkedHashSet<String>
        )
        val constraints: WorkConstraints = (private2 as WorkEntry).constraints
        // Only URI triggers, battery, charging and idle are checked here, so network and storage
        // constraints still pass for expedited work.
        val constraintsNotEmpty =
            constraints.uriTriggers.isNotEmpty()
                    || constraints.needsBatteryNotLow
                    || constraints.needsCharging
                    || constraints.needsIdle
        val runExpedited = (private2 as WorkEntry).expedited
        if (runExpedited) {
            if (constraintsNotEmpty) {
                throw IllegalArgumentException("Expedited jobs only support network and storage constraints")
            }
            if ((private2 as WorkEntry).initialDelay > 0L) {
                throw IllegalArgumentException("Expedited jobs cannot be delayed")
            }
        }
        // Replaced after the request is built; the returned request keeps the old id and entry.
        private1 = UUID.randomUUID()
        private2 = WorkEntry(
            (private1 as UUID).toString(),
            (private2 as WorkEntry).state,
            (private2 as WorkEntry).workerClassName,
            (private2 as WorkEntry).inputMergerClassName,
            WorkData((private2 as WorkEntry).input),
            WorkData((private2 as WorkEntry).output),
            (private2 as WorkEntry).initialDelay,
            (private2 as WorkEntry).intervalDuration,
            (private2 as WorkEntry).flexDuration,
            WorkConstraints((private2 as WorkEntry).constraints),
            (private2 as WorkEntry).runAttemptCount,
            (private2 as WorkEntry).backoffPolicy,
            (private2 as WorkEntry).backoffDelayDuration,
            (private2 as WorkEntry).lastEnqueueTime,
            (private2 as WorkEntry).minimumRetentionDuration,
            (private2 as WorkEntry).scheduleRequestedAt,
            (private2 as WorkEntry).expedited,
            (private2 as WorkEntry).outOfQuotaPolicy,
            (private2 as WorkEntry).periodCount,
            overrideTime = (private2 as WorkEntry).overrideTime,
            overrideGeneration = (private2 as WorkEntry).overrideGeneration,
            stopReason = (private2 as WorkEntry).stopReason
        )
        return request
    }

    /**
     * Gathers every missing required value before throwing, so with both unset the message reads
     * "Missing required properties: backendName priority"; private2 may stay null.
     */
    fun build(): SendContext {
        var missing = ""
        if (private1 as String? == null) {
            missing += " backendName"
        }
        if (private3 as SendPriority? == null) {
            missing += " priority"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return SendContext(
            private1 as String,
            private2 as ByteArray?,
            private3 as SendPriority
        )
    }

    fun release() {
        (private1 as androidx.compose.ui.node.a_2).t?.onEndChanges()
    }

    fun setBackendName(backendName: String?) {
        // Rejects null right away, so build's missing-name check fires only when the name was
        // never set.
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        private1 = backendName
    }

    fun saveSubscription(subscription: SubscriptionModel) {
        var dB = (private1 as AppDB_Impl)
        dB.assertNotMainThread()
        // setTransactionSuccessful is reached only if the insert does not throw; endTransaction
        // always runs, and without that mark the insert is not committed.
        dB.beginTransaction()

        try {
            (private2 as EntityInserter).insert(subscription)
            dB.setTransactionSuccessful()
        } finally {
            dB.endTransaction()
        }
    }

    override fun removeListener() {
        val registry = private1 as StateRegistry
        val providers = registry.providers
        val key = private2 as String
        // The list is taken out of the map and put back only if providers remain, so an emptied
        // key is left removed.
        val list = providers.remove(key)
        if (list != null) {
            list.remove(private3)
        }
        if (list != null && !list.isEmpty()) {
            registry.providers[key] = list
        }
    }

    override fun toString(): String {
        when (kind) {
            // Prints the name followed by the node values, for example name "Foo" with values 1
            // and intArrayOf(2, 3) gives "Foo{1, [2, 3]}".
            6 -> {
                val builder = StringBuilder(32)
                builder.append(private1 as String?)
                builder.append('{')
                var node = (private2 as ValueNode).next as ValueNode?
                var separator = ""
                while (node != null) {
                    val value = node.value
                    builder.append(separator)
                    if (value != null && value.javaClass.isArray) {
                        // deepToString wraps the array in brackets; strip them
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    node = node.next as ValueNode?
                    separator = ", "
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Reads both providers and the context again on every call and returns a new TaskScheduler
     * each time; private2 must provide a TaskConfig and private1 a TaskStore.
     */
    override fun get(): Any {
        val store = (private1 as InstanceProvider).get()
        val config = (private2 as InstanceProvider).get() as TaskConfig
        val context = ((private3 as ContextSource).holder as ContextHolder).context as Context
        return TaskScheduler(store as TaskStore, config, context)
    }
}
