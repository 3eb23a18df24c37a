package app.repository

import androidx.room.RoomDatabase
import androidx.work.impl.WorkDatabase_Impl

// WorkManager's generated database (served, final) under the renamed member names that
// StepDatabaseCallback's open-helper code uses: f its callbacks, a its open database, k the
// invalidation tracker's start. They hand on to the RoomDatabase members they stand for.
val WorkDatabase_Impl.f: List<Any?>
    get() = field("mCallbacks").get(this) as List<Any?>? ?: emptyList()

/**
 * Reads and writes RoomDatabase's private mDatabase by reflection. The getter gives null rather
 * than throwing when the field holds another type.
 */
var WorkDatabase_Impl.a: e2.b_2?
    get() = field("mDatabase").get(this) as? e2.b_2
    set(value) = field("mDatabase").set(this, value)

fun WorkDatabase_Impl.k(db: e2.b_2) {
    val method = RoomDatabase::class.java.getDeclaredMethod("internalInitInvalidationTracker", androidx.sqlite.db.SupportSQLiteDatabase::class.java)
    method.isAccessible = true
    method.invoke(this, db)
}

/**
 * getDeclaredField sees only fields declared by that exact class, so the lookup names RoomDatabase
 * and not the subclass.
 */
private fun field(name: String) = RoomDatabase::class.java.getDeclaredField(name).apply { isAccessible = true }
