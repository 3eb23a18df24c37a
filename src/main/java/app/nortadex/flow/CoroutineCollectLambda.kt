package app.nortadex.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the snapshot flow of [enabled]; the field state is always released afterwards.
 */
suspend fun CoroutineScope.collectLambda(
    fieldState: F.c0_2,
    enabled: MutableState<Any?>,
    service: Q0.x_2,
    manager: I.P_2,
    options: Q0.l_2,
    mapping: Q0.o_2,
) {
    try {
        // The flow is built from the enabled state and collected with a collector over the field
        // state and the input objects.
        T.d_2.T(A.E_2(enabled, 2)).a(F.p_2(fieldState, service, manager, options, mapping, 0))
    } finally {
        // Runs on normal end, failure and cancellation alike.
        F.Z_2.k(fieldState)
    }
}
