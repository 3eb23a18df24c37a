/*
 * Reads the package name and the connection held by the activity's update manager. Without a
 * connection, it logs error -9 and builds a failed task from a_2(-9). Otherwise it logs the
 * package, builds an e_2 for the bridge, wraps it in a second e_2 for the connection, and posts
 * that wrapper through connection.a().
 */
package app.di2

import android.util.Log
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.pelbevik.nortadex.MainActivity
import E4.e_2
import E4.i
import F4.k_2
import G4.a_2
import N7.E_2

// Waits five seconds, then completes the downloaded app update.
suspend fun completeUpdateCoroutine(mainActivity: MainActivity) {
    E_2.h(5000L)
    val updateManager = mainActivity.appUpdateManager
    val pn = updateManager.c.packageName

    val updateBridge = updateManager.a
    val connection = updateBridge.a
    if (connection == null) {
        val args = arrayOf<Any>(-9)
        val logger = i.e
        // Level 6 is Log.ERROR, so the message is formatted only when error logging is enabled for
        // the tag.
        if (Log.isLoggable("PlayCore", 6)) {
            Log.e("PlayCore", k_2.g(logger.a, "onError(%d)", *args))
        }
        val e = a_2(-9)
        Tasks.forException<Void>(e)
    } else {
        val args = arrayOf<Any>(pn)
        i.e.f("completeUpdate(%s)", *args)
        val taskCompletionSource = TaskCompletionSource<Void>()
        val updateTask = e_2(
            updateBridge, taskCompletionSource,
            taskCompletionSource, pn, 1)
        connection.a().post(e_2(
            connection, taskCompletionSource,
            taskCompletionSource, updateTask, 2))
        taskCompletionSource.task
    }
}
