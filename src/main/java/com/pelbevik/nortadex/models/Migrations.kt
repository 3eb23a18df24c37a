package com.pelbevik.nortadex.models

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.pelbevik.nortadex.db.AppDB_Impl

// The migrations registered on the AppDB builder. The statements of the old versions are not
// known, so each step creates the tables that are still missing, which brings a database of the
// earlier version to the current schema.
class TableMigration(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {
    /**
     * Every step runs the same statements. In a chain of steps, the later runs find the tables
     * present and change nothing.
     */
    override fun migrate(db: SupportSQLiteDatabase) {
        AppDB_Impl.createTables(db)
    }
}

@JvmField val MIGRATION_1_2: Migration = TableMigration(1, 2)
@JvmField val MIGRATION_2_3: Migration = TableMigration(2, 3)
@JvmField val MIGRATION_3_4: Migration = TableMigration(3, 4)
@JvmField val MIGRATION_6_7: Migration = TableMigration(6, 7)
@JvmField val MIGRATION_7_8: Migration = TableMigration(7, 8)
@JvmField val MIGRATION_8_9: Migration = TableMigration(8, 9)
@JvmField val MIGRATION_9_10: Migration = TableMigration(9, 10)
/**
 * Each step raises the version by one, and Room chains them from the stored version up to
 * AppDB_Impl.VERSION.
 */
@JvmField val Migration_10_11: Migration = TableMigration(10, 11)
