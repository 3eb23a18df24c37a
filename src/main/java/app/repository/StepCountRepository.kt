package app.repository

import app.dao.StepCountDao
import com.pelbevik.nortadex.models.StepCountModel

/**
 * The step repository under the name the decompiled continuations (StatusContinuation,
 * StepCountContinuation, TimerContinuation) and, as repository.StepCountRepository,
 * LoadStepCountAction use: StepCounter (StepDatabaseCallback built on the database and the API)
 * implements it.
 */
interface StepCountRepository {
    /**
     * Every implementation must hand out its step count DAO as well as the three suspend calls.
     */
    val stepCountDao: StepCountDao

    /** Counts a step-sensor reading into today's steps; answers today's steps. */
    suspend fun fetchStatus(currentStep: Int): String

    /** Today's step count as the server holds it for the given day. */
    suspend fun saveStepCount(tab: String): StepCountModel

    /** Uploads the stored step counts. */
    suspend fun fetchStepCount()
}
