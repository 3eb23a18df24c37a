/*
 * Launcher activity that wires together the in-app update check, the signed-in user's step counter
 * and the Compose screen. onCreate registers the update listener and asks for update info first,
 * then builds the AuthViewModel from the container's AppDB. It then observes that database's
 * auth_table to start the step counter on each sign-in, and sets the content last, so the view
 * model exists before ComposeContent reads it. The listener registered here is the one
 * unregistered in onDestroy.
 */
package com.pelbevik.nortadex

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.compose.ui.platform.ComposeView
import app.animation.SwitchLambda
import app.di2.ComposeContent
import app.di2.completeUpdateCoroutine
import app.di2.pauseAppLogCoroutine
import app.nortadex.tasks.AuthViewModel
import app.repository.AppRepository
import app.signin.ObserverRef
import ads.client.AuthSession
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import com.pelbevik.nortadex.db.AppDB
import com.pelbevik.nortadex.models.UserLogUpdateModel
import com.pelbevik.nortadex.services.StepCountServices
import E4.AppUpdateManagerImpl
import kotlinx.coroutines.launch

// The start (missing from the first commit): the launcher activity, with what app/di2, the
// services and the receiver read from it.
class MainActivity : ComponentActivity() {

    lateinit var appUpdateManager: AppUpdateManagerImpl

    // The in-app update (the first commit's SwitchLambda case 14 starts its flow, ObserverRef
    // reads the flow's result, completeUpdateCoroutine completes a downloaded update): the flow's
    // launcher, the result code taken as done, and the install state listener.
    @JvmField val permissionLauncher = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult(), ObserverRef(this))
    /**
     * Holds Activity.RESULT_OK, which is -1, the result code an activity returns on success.
     */
    @JvmField val permissionRequestCode = RESULT_OK
    @JvmField val updateStatusListener = UpdateStatusListener(this)

    // The step counter's permissions: the service starts once activity recognition is granted.
    private val stepPermissions = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        // Only activity recognition is checked again here, so a refused notification permission
        // still lets the service start. Below Android Q the list never holds activity recognition,
        // so the service always starts.
        if (Manifest.permission.ACTIVITY_RECOGNITION !in stepPermissionsMissing()) startStepCounter()
    }

    // The activity's view model (read by app.di2.ComposeContent); creating it restores the stored
    // sign-in.
    lateinit var viewModel: AuthViewModel

    /**
     * The observer's last value, kept so that the service starts only on a change from no stored
     * user to one; it begins false, so a user already stored at launch starts the service on the
     * first emission.
     */
    private var signedIn = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appUpdateManager = AppUpdateManagerImpl(this)
        appUpdateManager.registerListener(updateStatusListener)
        appUpdateManager.appUpdateInfo.addOnSuccessListener { SwitchLambda(this, 14).invoke(it) }
        val db = (application as MainApplication).container.appDBProvider.get() as AppDB
        // ViewModelProvider calls this factory only when the activity's store holds no
        // AuthViewModel yet, so a recreated activity reuses the old one; the factory ignores
        // modelClass and always builds an AuthViewModel.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = AuthViewModel(AuthSession(db)) as T
        })[AuthViewModel::class.java]
        // A signed-in user's steps are counted: each sign-in (the one stored at launch, or a log-in or
        // sign-up in the session, which stores the user) starts the service, after the permissions
        // it needs; a log-out (which stops it) clears the stored user.
        db.invalidationTracker.createLiveData(arrayOf("auth_table"), false) { db.authDao().getAuth() != null }.observe(this) { stored ->
            if (stored && !signedIn) {
                val missing = stepPermissionsMissing()
                // Example on Android 13 with activity recognition granted and notifications
                // refused: missing holds only POST_NOTIFICATIONS, so the request runs and its
                // callback then starts the service.
                if (missing.isEmpty()) startStepCounter() else stepPermissions.launch(missing.toTypedArray())
            }
            // This is set on false too, so after a log-out the next sign-in starts the service
            // again.
            signedIn = stored
        }
        // The content, as ComponentActivity.setContent puts it: the view in the window first, then
        // the first commit's ComposeContent (theme, surface, root) composed into it.
        val root = ComposeView(this)
        setContentView(root)
        root.setContent { c, _ -> ComposeContent(this, 2).invoke(c, 0) }
    }

    /**
     * listOfNotNull drops the entries for newer versions, then the filter keeps only the
     * permissions not yet granted; on Android 9 the result is always empty.
     */
    private fun stepPermissionsMissing() = listOfNotNull(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) Manifest.permission.ACTIVITY_RECOGNITION else null,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.POST_NOTIFICATIONS else null,
    ).filter { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED }

    private fun startStepCounter() {
        ContextCompat.startForegroundService(this, Intent(this, StepCountServices::class.java))
    }

    override fun onPause() {
        super.onPause()
        lifecycleScope.launch { pauseAppLogCoroutine(this@MainActivity) }
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy, matching the registration in onCreate, so the
        // update manager stops holding this activity.
        appUpdateManager.unregisterListener(updateStatusListener)
        super.onDestroy()
    }

    // A downloaded update is completed (five seconds later, the first commit's coroutine).
    class UpdateStatusListener(@JvmField val activity: MainActivity) : InstallStateUpdatedListener {
        override fun onStateUpdate(state: InstallState) {
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                activity.lifecycleScope.launch { completeUpdateCoroutine(activity) }
            }
        }
    }

    companion object {
        // Sends the user's app log through the app repository (AppRepository.saveUserLog, which
        // adds the stored landador flag); tag names the event in the log.
        @JvmStatic
        suspend fun updateUserLog(activity: MainActivity, log: UserLogUpdateModel?, tag: String?) {
            // A null log returns before anything is logged or sent.
            if (log == null) return
            Log.d(tag, "user log")
            val container = (activity.application as MainApplication).container
            (container.appRepositoryProvider.get() as AppRepository).saveUserLog(log)
        }
    }
}
