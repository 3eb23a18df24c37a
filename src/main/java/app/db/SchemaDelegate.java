package app.db;

import com.pelbevik.nortadex.db.AppDB_Impl;

/**
 * Room's RoomOpenHelper.Delegate under a made-up name (generated-style DAO code): the schema
 * version, which database it belongs to (kind 0: AppDB_Impl, kind 1: WorkManager's
 * WorkDatabase_Impl), and its create and validate steps. Only AppDB's schema is built here;
 * WorkManager creates its own tables through its own open helper.
 */
public final class SchemaDelegate {
    public final int version;
    public final int kind;
    public final Object database;

    public SchemaDelegate(int version, int kind, Object database) {
        this.version = version;
        this.kind = kind;
        this.database = database;
    }

    /**
     * The kind check runs first, so a WorkManager delegate never creates AppDB's tables.
     */
    public void createAllTables(e2.b_2 db) {
        checkKind();
        AppDB_Impl.createTables(db);
    }

    /** Valid when every table of the schema is there; c names the first missing one. */
    public Result validateSchema(e2.b_2 db) {
        checkKind();
        for (String[] table : AppDB_Impl.TABLES) {
            // The name is bound as a parameter; a table counts only if sqlite_master holds a row
            // of type 'table' with exactly that name.
            android.database.Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new Object[] {table[0]});
            try {
                // Returns at the first missing table, so later tables are not checked or reported.
                if (!cursor.moveToFirst()) {
                    return new Result(false, table[0] + " is missing");
                }
            } finally {
                // Closed on every path, including the early return above.
                cursor.close();
            }
        }
        // An empty TABLES list also validates.
        return new Result(true, null);
    }

    private void checkKind() {
        // Every kind but 0 throws, both on create and on validate.
        if (kind != 0) {
            throw new IllegalStateException("WorkManager's database keeps its own schema");
        }
    }

    /** Room's RoomOpenHelper.ValidationResult: b is valid, c the expected/found message. */
    public static final class Result {
        public final boolean b;
        public final Object c;

        public Result(boolean b, Object c) {
            this.b = b;
            this.c = c;
        }
    }
}
