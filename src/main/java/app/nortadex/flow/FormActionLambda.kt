/*
 * Bundles several form, navigation, text-input and animation actions into one function object.
 * invoke chooses a branch by caseIndex and casts the four untyped captures to what that branch
 * needs, so their meaning changes per case. Some branches launch coroutines: user registration in
 * a scope taken from the RegisterTask holder, and filter loading in a passed scope. Two branches
 * run each animation frame: one advances every child animation against a shared start time and
 * duration scale, and one forwards scroll deltas and ends the animation when too much is left
 * unconsumed.
 */
package app.nortadex.flow

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.pelbevik.nortadex.models.GraphFilterModel
import com.pelbevik.nortadex.models.UserRegistrationModel
import graph.FilterLaunch
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import viewmodels.ProfileState
import viewmodels.RegisterTask
import app.nortadex.tasks.RegisterUserTask

/**
 * Single-argument lambda whose behaviour is selected by [caseIndex].
 */
@Suppress("UNCHECKED_CAST")
class FormActionLambda(
    val tertiary: Any?,
    val quaternary: Any?,
    val primary: Any?,
    val secondary: Any?,
    val caseIndex: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Moves the arguments into the slots that case 1 reads back: fieldValue goes to primary,
     * options to secondary, callback to tertiary and node to quaternary.
     */
    constructor(fieldValue: Q0.w_2, options: Q0.l_2, callback: A.W_2, node: F.z_2) :
        this(callback, node, fieldValue, options, 1)

    override operator fun invoke(p1: Any?): Any? = when (caseIndex) {
        // Case 5: Store the signed-in user and submit the registration
        5 -> {
            // The user state gets the result's a value. The !! reads and the W4.d_2 cast below
            // throw if it is null or of another type.
            val registrationResult = p1 as W4.y_2
            val userState = primary as MutableState<V4.l_2?>
            userState.value = registrationResult.a
            val fieldValues = (secondary as MutableState<UserRegistrationModel>).value
            val email = (userState.value!! as W4.d_2).b.f!!
            val uid = (userState.value!! as W4.d_2).b.a
            val displayName = (userState.value!! as W4.d_2).b.c
            val userInfo = (userState.value!! as W4.d_2).b
            val photo = userInfo.d
            // Parse the photo URI once and cache it
            if (!TextUtils.isEmpty(photo) && userInfo.e == null) {
                userInfo.e = Uri.parse(photo)
            }
            val submissionData = fieldValues.copy(
                full_name = displayName,
                image = userInfo.e.toString(),
                email = email,
                client_id = uid,
                client_type = "2"
            )
            val holder = tertiary as RegisterTask
            // The merged data is stored on the holder before the task is created and launched in
            // the scope derived from that holder.
            holder.updateRegistration(submissionData)
            val navController = quaternary as Q1.A_2
            val task = RegisterUserTask(holder, navController)
            val block: suspend CoroutineScope.() -> Unit = { task.run() }
            N7.E_2.u(androidx.lifecycle.Q_2.j(holder), null, 0, block as Function2<*, *, *>, 3)
            Unit
        }

        // Case 4: Apply the selected graph filter
        4 -> {
            val filterModel = p1 as GraphFilterModel
            // Update filter state with selected model
            val filterState = tertiary as MutableState<Any?>
            // The selection is written first, and the same state object is handed to FilterLaunch,
            // so the launched work and the UI share it.
            filterState.value = filterModel
            val coroutineScope = FilterLaunch(
                primary as ProfileState,
                secondary as MutableState<Any?>,
                filterState,
                null
            )
            N7.E_2.u(quaternary as S7.e_2, null, 0, coroutineScope, 3)
            Unit
        }

        // Case 3: Add the entry to the back stack without restored entries
        3 -> {
            val entry = p1 as Q1.l_2
            (tertiary as Ref.BooleanRef).element = true
            (quaternary as Q1.A_2).a(
                primary as Q1.v_2,
                secondary as Bundle,
                entry,
                emptyList<Q1.l_2>()
            )
            Unit
        }

        // Case 0: Start an input session and remember it
        0 -> {
            val fieldState = tertiary as F.c0_2
            // A session is started only when fieldState.b() is true. Both paths return F.s_2().
            if (fieldState.b()) {
                // The reference is created empty so the callback can hold it before the session
                // exists. It is filled once the session is built.
                val sessionRef = Ref.ObjectRef<Q0.C_2>()
                val callback = A.W_2(fieldState.d, fieldState.t, sessionRef, 3)
                val service = quaternary as Q0.x_2
                val handle = service.a
                handle.a(primary as Q0.w_2, secondary as Q0.l_2, callback, fieldState.u)
                // The new session is stored in three places: the service's holder, the callback's
                // reference and fieldState.e.
                val session = Q0.C_2(service, handle)
                service.b.set(session)
                sessionRef.element = session
                fieldState.e = session
            }
            F.s_2()
        }

        // Case 2: Accept numeric target input within its length limit
        2 -> {
            val value = p1 as String
            // Empty input always passes, so the field can be cleared. Any other value must pass
            // the validator first.
            if (value.isEmpty() || (tertiary as M7.f_2).a(value)) {
                val label = quaternary as String
                val marker = label == "Targeted Steps"
                val numericField = primary as MutableState<Any?>
                // Length limits depend on the label: "Targeted Steps" takes up to 5 characters and
                // "Targeted Calories" up to 4. For example, "123456" for steps is dropped, while
                // "12345" is stored. Any other label never updates the field.
                if (marker && value.length <= 5) {
                    numericField.value = value
                } else if (label == "Targeted Calories" && value.length <= 4) {
                    numericField.value = value
                }
                (secondary as MutableState<Any?>).value = ""
            }
            Unit
        }

        // Case 1: Update the node's properties
        1 -> {
            val node = p1 as G.p_2
            node.e = primary as Q0.w_2
            node.f = secondary as Q0.l_2
            node.c = tertiary as A.W_2
            node.d = quaternary as F.z_2
            Unit
        }

        // Case 6: Clamp the animated value and stop once it had to be clamped
        6 -> {
            val animationScope = p1 as s.j_2
            val animatable = tertiary as s.c_2
            s.d_2.t(animationScope, animatable.c)
            val current = animationScope.e
            // When the clamp changes the value, it is written to both the animatable and the
            // quaternary state. The callback runs, then animationScope.a() is called and the flag
            // is raised. Otherwise only the callback runs.
            val clamped = animatable.c(current.value)
            val block = primary as ((Any?) -> Any?)?
            if (clamped != current.value) {
                animatable.c.b.value = clamped
                (quaternary as s.l_2).b.value = clamped
                block?.invoke(animatable)
                animationScope.a()
                (secondary as Ref.BooleanRef).element = true
            } else {
                block?.invoke(animatable)
            }
            Unit
        }

        // Case 7: Advance all running animations to the frame time
        7 -> {
            val frameTime = (p1 as Number).toLong()
            val override = (tertiary as MutableState<State<Any?>?>).value
            // A non-null override state supplies the play time; otherwise the frame time is used.
            val playTime = if (override != null) (override.value as Number).toLong() else frameTime
            val transition = quaternary as s.L
            val startTime = transition.c
            val animations = transition.a
            val scope = secondary as CoroutineScope
            var index = 0
            val scaleRef = primary as Ref.FloatRef
            // A start time of Long.MIN_VALUE, or a duration scale that no longer matches the
            // coroutine context, resets the start to this frame. Every animation is then flagged
            // to re-base its own start.
            if (startTime == Long.MIN_VALUE || scaleRef.element != s.d_2.p(scope.coroutineContext)) {
                transition.c = frameTime
                val size = animations.c
                if (size > 0) {
                    val content = animations.a
                    var position = 0
                    do {
                        (content[position] as s.I_2).r = true
                    } while (++position < size)
                }
                scaleRef.element = s.d_2.p(scope.coroutineContext)
            }
            val scale = scaleRef.element
            // A scale of 0 snaps each animation to its target and leaves transition.d unchanged.
            if (scale == 0.0f) {
                // Without animation, jump straight to the target values
                val size = animations.c
                if (size > 0) {
                    val content = animations.a
                    do {
                        val animation = content[index] as s.I_2
                        animation.d.value = animation.e.c
                        animation.r = true
                    } while (++index < size)
                }
            } else {
                // The elapsed play time is divided by the scale. For example, 1000 units after the
                // start with a scale of 2 gives 500.
                val scaledPlayTime = ((playTime - transition.c) / scale).toLong()
                val size = animations.c
                val finished: Boolean
                if (size > 0) {
                    val content = animations.a
                    var allFinished = true
                    var position = 0
                    do {
                        val animation = content[position] as s.I_2
                        if (!animation.f) {
                            animation.t.b.value = false
                            // A flagged animation re-bases its start to the current scaled time,
                            // so its elapsed time starts at 0.
                            if (animation.r) {
                                animation.r = false
                                animation.s = scaledPlayTime
                            }
                            // Elapsed time is measured from the animation's own start. With a
                            // scaled time of 500 and a start of 200, it is sampled at 300.
                            val elapsed = scaledPlayTime - animation.s
                            animation.d.value = animation.e.b(elapsed)
                            animation.f = animation.e.g(elapsed)
                        }
                        if (!animation.f) {
                            allFinished = false
                        }
                    } while (++position < size)
                    finished = allFinished
                } else {
                    finished = true
                }
                // transition.d stays true while any child is still unfinished. An empty list
                // counts as finished.
                transition.d.value = !finished
            }
            Unit
        }

        // Scroll by the animated delta and stop when not fully consumed
        else -> {
            val animationScope = p1 as s.j_2
            val value = (animationScope.e.value as Number).toFloat()
            val previous = tertiary as Ref.FloatRef
            // The delta is the change since the last frame, and previous is updated after the
            // consumer has been called.
            val delta = value - previous.element
            val consumed = (quaternary as u.D0_2).a(delta)
            previous.element = (animationScope.e.value as Number).toFloat()
            (primary as Ref.FloatRef).element = (animationScope.a.b.invoke(animationScope.f) as Number).toFloat()
            // The animation ends when more than 0.5 of the delta is left unconsumed. For example,
            // delta 10 with 9 consumed leaves 1 and ends it; 9.7 consumed leaves 0.3 and it
            // continues.
            if (Math.abs(delta - consumed) > 0.5f) {
                animationScope.a()
            }
            Unit
        }
    }
}
