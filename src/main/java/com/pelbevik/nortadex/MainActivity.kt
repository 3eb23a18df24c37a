package com.pelbevik.nortadex

import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.compose.ui.platform.ComposeView
import app.di2.ComposeContent
import app.di2.pauseAppLogCoroutine
import app.nortadex.tasks.AuthViewModel
import app.repository.AppRepository
import ads.client.AuthSession
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.pelbevik.nortadex.db.AppDB
import com.pelbevik.nortadex.models.UserLogUpdateModel
import kotlinx.coroutines.launch

// The start (missing from the first commit): the launcher activity, with what app/di2, the
// services and the receiver read from it.
class MainActivity : ComponentActivity() {

    lateinit var appUpdateManager: AppUpdateManager

    // The activity's view model (read by app.di2.ComposeContent); creating it restores the stored
    // sign-in.
    lateinit var viewModel: AuthViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appUpdateManager = AppUpdateManagerFactory.create(this)
        val db = (application as MainApplication).container.appDBProvider.get() as AppDB
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = AuthViewModel(AuthSession(db)) as T
        })[AuthViewModel::class.java]
        // The content, as ComponentActivity.setContent puts it: the view in the window first, then
        // the first commit's ComposeContent (theme, surface, root) composed into it.
        val root = ComposeView(this)
        setContentView(root)
        root.setContent { c, _ -> ComposeContent(this, 2).invoke(c, 0) }
    }

    override fun onPause() {
        super.onPause()
        lifecycleScope.launch { pauseAppLogCoroutine(this@MainActivity) }
    }

    companion object {
        // Sends the user's app log through the app repository (AppRepository.saveUserLog, which
        // adds the stored landador flag); tag names the event in the log.
        @JvmStatic
        suspend fun updateUserLog(activity: MainActivity, log: UserLogUpdateModel?, tag: String?) {
            if (log == null) return
            Log.d(tag, "user log")
            val container = (activity.application as MainApplication).container
            (container.appRepositoryProvider.get() as AppRepository).saveUserLog(log)
        }
    }
}
