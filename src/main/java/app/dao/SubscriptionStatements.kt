package app.dao

// The generated statements of the subscription DAO (MultiTypeHolder of kind 0) under the names it
// builds them by: the shared statements are FastingClearStatement (5 clears the step counts, 6 the
// subscription), the insert adapter is FastingPlanDao (4 writes the subscription row).
typealias SharedStatement = FastingClearStatement

typealias StatementBinder = FastingClearStatement

typealias EntityInserter = FastingPlanDao

// The subscription DAO's reset (kind 0): its clear statement (private3, FastingClearStatement 6) in
// a transaction.
internal fun MultiTypeHolder.clearSubscription() {
    // The cast requires private1 to be AppDB_Impl; Room rejects this call on the main thread.
    val database = private1 as com.pelbevik.nortadex.db.AppDB_Impl
    database.assertNotMainThread()
    val clear = private3 as StatementBinder
    // The statement is acquired before the transaction and released in the outer finally, so it is
    // returned even when the delete or commit throws.
    val statement = clear.acquire()
    try {
        database.beginTransaction()
        try {
            statement.executeUpdateDelete()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    } finally {
        clear.release(statement)
    }
}
