package com.pelbevik.nortadex.db

import androidx.room.RoomDatabase
import app.dao.AuthDao
import app.dao.FastingDao
import app.dao.FastingHistoryDao
import app.dao.StepHistoryDao
import app.dao.StepCountDao
import app.dao.MultiTypeHolder
import app.dao.WorkoutDao
import app.dao.LandadorHistoryDao

// The app's Room database ("my_fit_life_db"); AppDB_Impl is its generated half.
abstract class AppDB : RoomDatabase() {

    /**
     * Room builds this DAO in AppDB_Impl; userDao() below is the same instance under another name.
     */
    abstract fun authDao(): AuthDao

    // The auth DAO under the name AppRepository uses.
    fun userDao(): AuthDao = authDao()

    abstract fun fastingDao(): FastingDao

    // The history's update adapter; its converters field is the generated DAO.
    abstract fun fastingHistoryDao(): FastingHistoryDao

    abstract fun stepHistoryDao(): StepHistoryDao

    abstract fun stepCountDao(): StepCountDao

    abstract fun subscriptionDao(): MultiTypeHolder

    // The subscription DAO under the name LandadorRepository uses.
    fun multiTypeHolder(): MultiTypeHolder = subscriptionDao()

    abstract fun workoutDao(): WorkoutDao

    abstract fun landadorHistoryDao(): LandadorHistoryDao

    companion object {
        @JvmField
        val lock = Any()

        /**
         * Volatile, so a thread that reads instance without taking lock still sees a value written
         * under it.
         */
        @JvmField
        @Volatile
        var instance: AppDB? = null
    }
}
