package app.dao

// The generated statements of the subscription DAO (MultiTypeHolder of kind 0) under the names it
// builds them by: the shared statements are FastingClearStatement (5 clears the step counts, 6 the
// subscription), the insert adapter is FastingPlanDao (4 writes the subscription row).
typealias SharedStatement = FastingClearStatement

typealias StatementBinder = FastingClearStatement

typealias EntityInserter = FastingPlanDao
