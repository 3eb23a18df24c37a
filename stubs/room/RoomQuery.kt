package room

// Stands in for Room's androidx.room.RoomSQLiteQuery under a second made-up name (Kotlin callers):
// the same class as room.RoomSQLiteQuery.
typealias RoomQuery = RoomSQLiteQuery
