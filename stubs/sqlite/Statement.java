/*
 * Gives a library statement this interface: the wrapper from of passes each statement call to it
 * and real() returns it; a Statement passed in is wrapped again.
 */
package sqlite;

/**
 * Stands in for androidx.sqlite.db.SupportSQLiteStatement under a second made-up name (the shared
 * statements' acquire gives one): of(statement) hands a real statement on under this name, real()
 * gives it back.
 */
public interface Statement extends SupportSQLiteStatement {
    androidx.sqlite.db.SupportSQLiteStatement real();

    static Statement of(androidx.sqlite.db.SupportSQLiteStatement statement) {
        return new Statement() {
            @Override public androidx.sqlite.db.SupportSQLiteStatement real() { return statement; }
            @Override public void execute() { statement.execute(); }
            @Override public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
            @Override public long executeInsert() { return statement.executeInsert(); }
            @Override public long simpleQueryForLong() { return statement.simpleQueryForLong(); }
            @Override public String simpleQueryForString() { return statement.simpleQueryForString(); }
            @Override public void bindNull(int index) { statement.bindNull(index); }
            @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
            @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
            @Override public void bindString(int index, String value) { statement.bindString(index, value); }
            @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
            @Override public void clearBindings() { statement.clearBindings(); }
            @Override public void close() throws java.io.IOException { statement.close(); }
        };
    }
}
