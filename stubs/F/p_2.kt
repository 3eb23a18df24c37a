// Stand-in for the collector of Compose foundation's CoreTextField, renamed F.p_2 (kind 0): while
// the field is writeable and focused it has an input session with the selection manager's value,
// else none (F.Z_2.k ends it).
package F

import app.nortadex.flow.SelectionUtils
import kotlinx.coroutines.flow.FlowCollector

class p_2(
    @JvmField val state: c0_2,
    @JvmField val service: Q0.x_2,
    @JvmField val manager: I.P_2,
    @JvmField val options: Q0.l_2,
    @JvmField val mapping: Q0.o_2,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true && state.isFocused()) {
            SelectionUtils.startTracking(service, state, manager.getState(), options, mapping)
        } else {
            Z_2.k(state)
        }
    }
}
