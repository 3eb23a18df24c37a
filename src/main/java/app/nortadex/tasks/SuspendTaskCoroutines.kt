package app.nortadex.tasks

import android.content.Context
import com.pelbevik.nortadex.models.StepHistoryModel
import java.util.HashMap
import kotlin.coroutines.Continuation

// The coroutines app.sync.SuspendTask launches (N7.E_2.u), in the shape of the decompiled
// coroutine constructors (owner, arguments, continuation): each gives the block that runs the
// task the build already holds.

/** Case 12: the subscriber map's subscribeRobi call. */
fun StoreMapAction(repository: CacheGateway, map: HashMap<String, String>, continuation: Continuation<*>?): Function2<*, *, *> =
    task { StoreMapAction(repository, map).run() }

/** Case 8: the chosen fasting plan's save, which then navigates. */
fun NavigateCoroutine(owner: ScreenState, context: Context, navController: Q1.A_2, continuation: Continuation<*>?): Function2<*, *, *> =
    task { ContextualSyncAction(owner, context, navController).run() }

/** Case 7: a tapped day of the step history loads that day's dashboard. */
fun SaveStepsCoroutine(owner: StepsViewModel, model: StepHistoryModel, continuation: Continuation<*>?): Function2<*, *, *> =
    task { owner.repository.loadDashboardData(model.date) }
