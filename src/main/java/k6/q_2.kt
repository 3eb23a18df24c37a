package k6

import android.media.MediaPlayer
import android.util.Log
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Plays the workout's closing sound once when the completion screen opens (a LaunchedEffect
 * block): the player is reset to the audio at the path and started. No path, or audio that cannot
 * be read, plays nothing.
 */
class q_2(val mediaPlayer: MediaPlayer, val audioPath: String?, completion: t7.d_2?) : C7.e_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { play() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun play() {
        // Checked before reset, so a null or blank path leaves the player untouched.
        if (audioPath.isNullOrBlank()) {
            return
        }
        try {
            // setDataSource works only on a player in its idle state. reset puts a reused player
            // back there first.
            mediaPlayer.reset()
            mediaPlayer.setDataSource(audioPath)
            mediaPlayer.prepare()
            mediaPlayer.start()
        } catch (e: IOException) {
            Log.w("WorkoutComplete", "cannot play $audioPath", e)
        }
    }
}
