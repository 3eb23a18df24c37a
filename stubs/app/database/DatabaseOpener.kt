// Stand-in for sqlite-framework's FrameworkSQLiteOpenHelper, its OpenHelper and DBRefHolder under
// made-up names (internal classes there): the opener's settings, and an open helper that hands
// on to the library's own through FrameworkSQLiteOpenHelperFactory.
package app.database

import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

class DatabaseOpener(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val callback: SupportSQLiteOpenHelper.Callback,
    @JvmField val useNoBackupDirectory: Boolean,
    @JvmField val allowDataLossOnRecovery: Boolean
) {
    @JvmField
    var writeAheadLoggingEnabled: Boolean = false
}

/** Holds the open database (the library's helper keeps its own). */
class DatabaseHolder {
    @JvmField
    var db: SupportSQLiteDatabase? = null
}

class OpenHelper(
    context: Context,
    name: String?,
    @JvmField val dbRef: DatabaseHolder,
    callback: SupportSQLiteOpenHelper.Callback,
    allowDataLossOnRecovery: Boolean
) : SupportSQLiteOpenHelper by FrameworkSQLiteOpenHelperFactory().create(
    SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback)
        .allowDataLossOnRecovery(allowDataLossOnRecovery).build()
)
