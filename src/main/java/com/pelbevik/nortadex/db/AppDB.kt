package com.pelbevik.nortadex.db

import androidx.room.RoomDatabase
import app.dao.AuthDao

// The app's Room database ("my_fit_life_db"); AppDB_Impl is its generated half.
abstract class AppDB : RoomDatabase() {

    abstract fun authDao(): AuthDao

    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        @Volatile
        var instance: AppDB? = null
    }
}
