package G5

import android.content.Context
import app.ui.compose.ScreenActionHandler
import com.pelbevik.nortadex.models.WorkoutListModel
import kotlin.jvm.internal.Ref

/**
 * The first commit's app.ui.compose.ScreenActionHandler under the original build's renamed name
 * (a workout card's tap, and the default branch that a progress handler runs): ScreenActionHandler
 * does the work.
 */
class f_2 private constructor(private val handler: ScreenActionHandler) : C7.a_2<Any?> {

    /** A workout card's tap: online, "workout_details/{id}/{category}"; offline, the offline flag. */
    constructor(context: Context, navController: Q1.A_2, model: WorkoutListModel, route: String, offlineState: T.W_2<Boolean>) :
        this(ScreenActionHandler(context, navController, model, route, offlineState))

    /**
     * The flags and the three objects are shared Ref holders, so any change made through them is
     * also seen by the code that created them. type is handed on as given.
     */
    constructor(
        started: Ref.BooleanRef, completed: Ref.BooleanRef, first: Ref.ObjectRef<*>, second: Ref.ObjectRef<*>, third: Ref.ObjectRef<*>,
        type: Int
    ) : this(ScreenActionHandler(started, completed, first, second, third, type))

    /**
     * The handler runs once on each call, and p7.n_2.a is returned whatever it did.
     */
    override fun c(): Any? {
        handler.run()
        return p7.n_2.a
    }
}
