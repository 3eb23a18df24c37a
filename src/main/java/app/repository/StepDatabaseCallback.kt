/*
 * Holds three unrelated jobs behind one set of untyped fields, and the constructor decides which
 * job an object can do. The first job syncs daily step counts between Room DAOs and a remote API.
 * The second lays out fixed-width grid lines from an item provider. The third creates, opens and
 * migrates a Room database through a schema delegate. Each method casts the fields to the types
 * its own constructor stored, so calling it on an object built by another constructor throws
 * ClassCastException. In database mode, create or open writes the identity hash that later opens
 * check, and open clears api, which upgrade needs.
 */
package app.repository

import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.work.impl.WorkDatabase_Impl
import com.pelbevik.nortadex.db.AppDB
import com.pelbevik.nortadex.db.AppDB_Impl
import com.pelbevik.nortadex.models.BulkDataModel
import com.pelbevik.nortadex.models.DashboardDataModel
import com.pelbevik.nortadex.models.Step
import com.pelbevik.nortadex.models.StepCountModel
import java.io.File
import java.time.LocalDateTime
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Objects
import java.util.TreeMap
import app.config.ApiConfig
import app.db.SchemaDelegate
import app.util.FocusUtils
import api.service.AppApi
import app.dao.AuthDao
import app.dao.StepCountDao
import app.dao.StepHistoryDao

/**
 * Combines the step sync logic, a lazy grid span helper and a Room open helper.
 * The fields are shared by all three and hold different objects depending on the constructor used.
 */
class StepDatabaseCallback : repository.StepCountRepository {

    /**
     * Holds the stored sensor baseline in step mode and the slots per line in grid mode. In
     * database mode it holds the delegate's schema version. The step and grid constructors leave
     * it at 0 until something assigns it.
     */
    @JvmField
    var initialSteps: Int = 0

    /**
     * Holds the AppApi in step mode, the z.h_2 provider in grid mode and the nullable Z1.e_2
     * configuration in database mode. Likewise, dao, stepHistoryDao and authDao hold DAOs, lists
     * or hash strings depending on the constructor.
     */
    @JvmField
    var api: Any?

    @JvmField
    val dao: Any?

    @JvmField
    val stepHistoryDao: Any?

    @JvmField
    var authDao: Any?

    constructor(appDb: AppDB, appApi: AppApi) {
        // Step mode: api and the three DAO fields are set here, and initialSteps stays 0 until
        // updateTodaySteps loads a baseline.
        api = appApi
        dao = appDb.stepCountDao()
        stepHistoryDao = appDb.stepHistoryDao()
        authDao = appDb.authDao()
    }

    constructor(itemProvider: z.h_2) {
        api = itemProvider
        val buckets = ArrayList<Any>()
        buckets.add(t5.a_2(0, 0))
        dao = buckets
        stepHistoryDao = ArrayList<Any>()
        // The span cache starts empty, so the first lineConfiguration call with 0 slots reuses it,
        // and any other count builds a new list.
        authDao = emptyList<Any>()
    }

    /**
     * Database mode: the identity hash and the legacy hash are kept as strings, and open accepts a
     * stored hash that matches either one.
     */
    constructor(configuration: Z1.e_2?, delegate: SchemaDelegate, identityHash: String, legacyHash: String) {
        initialSteps = delegate.version
        api = configuration
        dao = delegate
        stepHistoryDao = identityHash
        authDao = legacyHash
    }


    /**
     * LocalDateTime comes from java.time, which needs API 26, hence the O requirement.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    suspend fun syncSteps() {
        // The mapping runs outside the try, so a row with null calories, date or steps throws out
        // of syncSteps instead of being logged.
        val listSteps = (dao as StepCountDao).getStepHistory().map { step ->
            Step(
                calories = step.calories!!,  // Non-null asserted
                date = step.date!!,
                step_count = step.steps!!                     // Non-null asserted
            )
        }

        if (listSteps.isEmpty()) return // Nothing to sync

        val bulkData = BulkDataModel(steps = listSteps)

        try {
            // The token is read from ApiConfig at call time, so it must be set before syncing.
            val response = (api as AppApi).postStepBulk(ApiConfig.authToken, bulkData)

            // Success needs both a 2xx status and a body. Every outcome is only logged, and the
            // local rows are kept either way.
            if (response.isSuccessful && response.body() != null) {
                Log.d("BULK DATA", "Successfully upload data")
            } else {
                Log.d("BULK DATA", response.message())
            }
        } catch (e: Exception) {
            // Network and parsing exceptions are swallowed here, so callers cannot tell a failed
            // sync from a successful one.
            Log.d("BULK DATA", e.message.toString())
        }
    }


    @RequiresApi(Build.VERSION_CODES.O)
    suspend fun updateTodaySteps(currentStep: Int): String {
        val todayDate = FocusUtils.todayDate()
        val isoTimestamp = LocalDateTime.now().toString()
        val stepCountDao = dao as StepCountDao
        val todayStepModel = stepCountDao.getByDate(todayDate)

        val historyDao = stepHistoryDao as StepHistoryDao
        val bulkDate = historyDao.getByDate(todayDate)

        val lastValue = 0.04

        if (todayStepModel != null) {
            // The baseline is reloaded from today's row, so a freshly built object still measures
            // gains from the stored reading. A null initialStep throws here.
            initialSteps = todayStepModel.initialStep!!

            // A zero reading stores a baseline of 0 and zero calories but keeps the saved steps.
            // The next reading of 50 then counts as a gain of 50.
            if (currentStep == 0) {
                val resetModel = todayStepModel.copy(
                    initialStep = currentStep,
                    calories = 0f,
                    date = todayDate,
                    timeStamp = isoTimestamp
                )
                stepCountDao.update(resetModel)
                return todayStepModel.steps.toString()
            } else if (currentStep != initialSteps) {
                // The sensor total only grows between readings, so the gain since the stored
                // baseline is added to the saved steps. Example: baseline 1000, saved 500 and
                // reading 1200 give 700 steps and 700 * 0.04 = 28.0 calories. A reading below the
                // baseline means the sensor total restarted, so the reading itself is the gain.
                val gained = if (currentStep > initialSteps) currentStep - initialSteps else currentStep
                val addedSteps = gained + todayStepModel.steps!!
                val addedCal =
                    ((gained + todayStepModel.steps!!) * lastValue).toFloat()

                val updated = todayStepModel.copy(
                    initialStep = currentStep,
                    steps = addedSteps,
                    calories = addedCal,
                    date = todayDate,
                    timeStamp = isoTimestamp
                )
                stepCountDao.update(updated)

                // The history row gets the same step total, and its calories also include
                // workout_total_calories_burnt. Example: 700 steps give 28.0, and with 150 workout
                // calories the stored value is 178.0.
                if (bulkDate != null) {
                    val stepNum = gained + todayStepModel.steps!!
                    val calorieNum = (gained + todayStepModel.steps!!) * lastValue +
                            bulkDate.workout_total_calories_burnt
                    historyDao.update(bulkDate.copy(Calories_burned = calorieNum, step_count = stepNum))
                }

                return (gained + todayStepModel.steps!!).toString()
            } else {
                // An unchanged reading writes nothing and returns the stored count.
                return todayStepModel.steps.toString()
            }
        } else {
            // With no row for today, the server's count is the starting total. Example: the server
            // says 2500 and the sensor reads 8000, so the row holds 2500 steps with baseline 8000.
            // A later reading of 8100 then gives 2600.
            val baseSensorBulkSync = fetchDailySteps(todayDate)

            // Add current sensor value
            val newBulkSync = baseSensorBulkSync.copy(
                initialStep = currentStep,
                date = todayDate,
                timeStamp = isoTimestamp
            )
            stepCountDao.insert(newBulkSync)
            // Keeps the in-memory baseline in step with the inserted row, so later calls on this
            // object agree with the database.
            initialSteps = currentStep
            return baseSensorBulkSync.steps.toString()
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    suspend fun fetchDailySteps(tab: String): StepCountModel {
        // A default model is returned unchanged when the response is not successful or has no
        // body. Only an exception leads to the zeroed model below.
        var stepModel = StepCountModel()
        try {
            val response = (api as AppApi).getDailySteps(ApiConfig.authToken, tab)

            if (response.isSuccessful) {
                val data: DashboardDataModel? = response.body()
                if (data != null) {
                    val totalSteps = data.Total_steps
                    val todayDate = LocalDateTime.now().toString()

                    val lastValue = 0.04
                    // Example: 2500 server steps times 0.04 give 100.0 calories. The step count is
                    // copied as is, and initialStep is 0 because no sensor reading is involved.
                    val calories = (data.Total_steps * lastValue).toFloat()

                    return stepModel.copy(
                        initialStep = 0,
                        steps = totalSteps,
                        calories = calories,
                        date = FocusUtils.todayDate(),
                        timeStamp = todayDate,
                    )
                }
            }
            return stepModel
        } catch (e: Exception) {
            Log.d("AUTH DASHBOARD", e.message.toString())
        }

        // Reached only after an exception, and it gives a zero count dated today.
        val todayDate = LocalDateTime.now().toString()
        return StepCountModel(
            initialStep = 0,
            steps = 0,
            calories = 0f,
            date = FocusUtils.todayDate(),
            timeStamp = todayDate,
        )
    }

    fun lineConfiguration(lineIndex: Int): J2.f_2 {
        // The item provider must be set
        Objects.requireNonNull(api as z.h_2)
        var slots = initialSteps
        val firstItemIndex = lineIndex * slots
        val remaining = totalSize() - firstItemIndex
        if (slots > remaining) {
            slots = remaining
        }
        if (slots < 0) {
            slots = 0
        }
        val spans: List<*>
        // A span list of the right size is reused. Otherwise a new list with one z.b_2(1) per slot
        // replaces the cached one in authDao.
        if (slots == (authDao as List<*>).size) {
            spans = authDao as List<*>
        } else {
            val list = ArrayList<z.b_2>(slots)
            for (index in 0 until slots) {
                list.add(z.b_2(1))
            }
            authDao = list
            spans = list
        }
        return J2.f_2(firstItemIndex, spans, 10)
    }

    fun lineIndexOf(itemIndex: Int): Int {
        if (totalSize() <= 0) {
            return 0
        }
        if (itemIndex >= totalSize()) {
            throw IllegalArgumentException("ItemIndex > total count")
        }
        Objects.requireNonNull(api as z.h_2)
        return itemIndex / initialSteps
    }

    fun totalSize(): Int {
        return (api as z.h_2).e.b
    }

    fun configure(db: e2.b_2) {
        // Nothing to configure
    }

    /**
     * Runs on a fresh file. Schema validation is skipped when sqlite_master has nothing but
     * android_metadata, and is applied to any file that already had tables.
     */
    fun create(db: e2.b_2) {
        val isEmptyDatabase = db.d("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'").use { cursor ->
            cursor.moveToFirst() && cursor.getInt(0) == 0
        }
        val delegate = dao as SchemaDelegate
        delegate.createAllTables(db)
        if (!isEmptyDatabase) {
            val result = delegate.validateSchema(db)
            if (!result.b) {
                throw IllegalStateException("Pre-packaged database has an invalid schema: " + (result.c as String))
            }
        }
        // Writing the hash here lets the next open find room_master_table and compare hashes
        // instead of revalidating.
        writeIdentityHash(db)
        // Callbacks have no create hook to run; each entry is only checked for null
        when (delegate.kind) {
            0 -> {
                val callbacks = (delegate.database as AppDB_Impl).f
                if (callbacks != null) {
                    for (callback in callbacks) {
                        Objects.requireNonNull(callback)
                    }
                }
            }
            else -> {
                val database = delegate.database as WorkDatabase_Impl
                val callbacks = database.f
                if (callbacks != null) {
                    val size = callbacks.size
                    for (index in 0 until size) {
                        Objects.requireNonNull(database.f[index])
                    }
                }
            }
        }
    }

    /**
     * When the master table exists, only the stored hash is compared. Without it, the whole schema
     * is validated and the hash is written, as create does.
     */
    fun open(db: e2.b_2) {
        val hasMasterTable =
            db.d("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'").use { cursor ->
                cursor.moveToFirst() && cursor.getInt(0) != 0
            }
        val delegate = dao as SchemaDelegate
        if (hasMasterTable) {
            // Row id 42 is the one writeIdentityHash inserts. If there is no row, foundHash is
            // null and matches neither hash.
            val foundHash = db.J(F4.k_2("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", 3)).use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
            val expectedHash = stepHistoryDao as String
            if (expectedHash != foundHash && (authDao as String) != foundHash) {
                throw IllegalStateException(
                    "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: $expectedHash, found: $foundHash"
                )
            }
        } else {
            val result = delegate.validateSchema(db)
            if (!result.b) {
                throw IllegalStateException("Pre-packaged database has an invalid schema: " + (result.c as String))
            }
            writeIdentityHash(db)
        }
        // The delegate's kind picks which database object gets db and its callbacks. Kind 0 is
        // AppDB_Impl, and any other kind is WorkDatabase_Impl.
        when (delegate.kind) {
            0 -> {
                val database = delegate.database as AppDB_Impl
                database.a = db
                database.k(db)
                val callbacks = database.f
                if (callbacks != null) {
                    for (callback in callbacks) {
                        (callback as n2.b_2).a(db)
                    }
                }
            }
            else -> {
                val database = delegate.database as WorkDatabase_Impl
                database.a = db
                // Foreign keys are switched on before database.k runs in the WorkDatabase branch
                // only.
                db.j("PRAGMA foreign_keys = ON")
                database.k(db)
                val callbacks = database.f
                if (callbacks != null) {
                    val size = callbacks.size
                    for (index in 0 until size) {
                        (database.f[index] as n2.b_2).a(db)
                    }
                }
            }
        }
        // Clearing the configuration means a later upgrade on this object skips both configuration
        // blocks and reaches the final exception.
        api = null
    }

    fun upgrade(db: e2.b_2, oldVersion: Int, newVersion: Int) {
        val configuration = api as Z1.e_2?
        val delegate = dao as SchemaDelegate
        if (configuration != null) {
            val container = configuration.d
            // Walks the registered migrations from the old version towards the new one
            val migrations: List<a2.a_2>? = run {
                if (oldVersion == newVersion) {
                    return@run emptyList()
                }
                val upgrading = newVersion > oldVersion
                val result = ArrayList<a2.a_2>()
                var start = oldVersion
                while (if (upgrading) start < newVersion else start > newVersion) {
                    @Suppress("UNCHECKED_CAST")
                    val targetNodes = (container.a as LinkedHashMap<Int, TreeMap<Int, a2.a_2>>)[start]
                        ?: return@run null
                    val keySet = if (upgrading) targetNodes.descendingKeySet() else targetNodes.keys
                    var found = false
                    for (targetVersion in keySet) {
                        val shouldAdd = if (upgrading) {
                            targetVersion in start + 1..newVersion
                        } else {
                            targetVersion in newVersion until start
                        }
                        if (shouldAdd) {
                            result.add(targetNodes[targetVersion]!!)
                            start = targetVersion
                            found = true
                            break
                        }
                    }
                    if (!found) {
                        return@run null
                    }
                }
                result
            }
            // A null chain falls through to the destructive-fallback check below. An empty chain,
            // for equal versions, still revalidates and rewrites the hash.
            if (migrations != null) {
                when (delegate.kind) {
                    0 -> u0.d_2.y(db)
                    else -> u0.d_2.y(db)
                }
                // Migrations run in chain order, each starting from the version the previous one
                // reached.
                for (migration in migrations) {
                    migration.migrate(db)
                }
                val result = delegate.validateSchema(db)
                if (!result.b) {
                    throw IllegalStateException("Migration didn't properly handle: " + (result.c as String))
                }
                writeIdentityHash(db)
                return
            }
        }
        if (configuration != null) {
            var migrationRequired = false
            // Example: if configuration.j is false, migrationRequired stays false and the tables
            // are dropped and recreated. It is also false when oldVersion is listed in
            // configuration.l.
            if ((oldVersion <= newVersion || !configuration.k) && configuration.j) {
                val notRequiredFrom = configuration.l
                if (notRequiredFrom == null || !notRequiredFrom.contains(oldVersion)) {
                    migrationRequired = true
                }
            }
            if (!migrationRequired) {
                // Callbacks have no destructive-migration hook to run; each entry is only checked for null
                when (delegate.kind) {
                    0 -> {
                        db.j("DROP TABLE IF EXISTS `step_count_table`")
                        db.j("DROP TABLE IF EXISTS `auth_table`")
                        db.j("DROP TABLE IF EXISTS `step_history_table`")
                        db.j("DROP TABLE IF EXISTS `subscription`")
                        db.j("DROP TABLE IF EXISTS `landador_history`")
                        db.j("DROP TABLE IF EXISTS `active_fasting`")
                        db.j("DROP TABLE IF EXISTS `fasting_history`")
                        val callbacks = (delegate.database as AppDB_Impl).f
                        if (callbacks != null) {
                            for (callback in callbacks) {
                                Objects.requireNonNull(callback)
                            }
                        }
                    }
                    else -> {
                        db.j("DROP TABLE IF EXISTS `Dependency`")
                        db.j("DROP TABLE IF EXISTS `WorkSpec`")
                        db.j("DROP TABLE IF EXISTS `WorkTag`")
                        db.j("DROP TABLE IF EXISTS `SystemIdInfo`")
                        db.j("DROP TABLE IF EXISTS `WorkName`")
                        db.j("DROP TABLE IF EXISTS `WorkProgress`")
                        db.j("DROP TABLE IF EXISTS `Preference`")
                        val database = delegate.database as WorkDatabase_Impl
                        val callbacks = database.f
                        if (callbacks != null) {
                            val size = callbacks.size
                            for (index in 0 until size) {
                                Objects.requireNonNull(database.f[index])
                            }
                        }
                    }
                }
                // The recreated tables are empty, so all previous rows are lost on this path.
                delegate.createAllTables(db)
                return
            }
        }
        // Reached when there is no configuration, or when no chain exists and the fallback
        // conditions require a migration.
        throw IllegalStateException(
            "A migration from " + oldVersion + " to " + newVersion +
                    " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods."
        )
    }

    /**
     * The index is made relative to the start of its interval. Example: an interval starting at 5
     * turns item 7 into local index 2. That index is passed to the interval's span function, whose
     * result is read as an Int.
     */
    fun spanOf(itemIndex: Int): Int {
        val interval = (api as z.h_2).e.i(itemIndex)
        val localIndex = itemIndex - interval.a
        return ((interval.c as z.f_2).b.invoke(z.u_2.a, localIndex) as z.b_2).a.toInt()
    }

    fun dailySteps(): Int {
        // A null daily count from the DAO is reported as 0.
        return (authDao as AuthDao).getDailySteps() ?: 0
    }

    fun writeIdentityHash(db: e2.b_2) {
        db.j("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed id keeps a single hash row, and that row is the one open
        // reads back.
        db.j("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + (stepHistoryDao as String) + "')")
    }

    // repository.StepCountRepository: the step repository's calls under that name.
    override val stepCountDao: StepCountDao get() = dao as StepCountDao
    /**
     * fetchStatus updates and returns today's total, and saveStepCount only fetches from the
     * server without storing anything.
     */
    override suspend fun fetchStatus(currentStep: Int) = updateTodaySteps(currentStep)
    override suspend fun saveStepCount(tab: String) = fetchDailySteps(tab)
    override suspend fun fetchStepCount() = syncSteps()

    companion object {
        @JvmStatic
        fun deleteDatabase(file: String) {
            // An in-memory database has no file, and the name is compared case-insensitively.
            if (file.equals(":memory:", ignoreCase = true)) return
            // A name that is blank after trimming characters at or below space is ignored.
            if (file.trim { it <= ' ' }.isEmpty()) return
            Log.w("SupportSQLite", "deleting the database file: $file")
            try {
                // A failed delete is logged with its exception and not rethrown, so callers cannot
                // see it.
                SQLiteDatabase.deleteDatabase(File(file))
            } catch (e: Exception) {
                Log.w("SupportSQLite", "delete failed: ", e)
            }
        }
    }
}
