package db

// Stands in for Room's androidx.room.RoomSQLiteQuery under a third made-up name (Kotlin callers):
// the same class as room.RoomSQLiteQuery.
typealias SqlQuery = room.RoomSQLiteQuery
