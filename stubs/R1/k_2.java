// Stand-in for navigation-compose's observer of a back stack entry in transition (PopulateVisibleList),
// renamed R1.k_2: the entry joins the visible list when it starts (or at once while inspecting) and
// leaves it when it stops.
package R1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class k_2 implements LifecycleEventObserver, androidx.lifecycle.u_2 {
    private final Q1.l_2 entry;
    private final d0.t_2 visible;
    private final boolean inspecting;

    public k_2(Q1.l_2 entry, d0.t_2 visible, boolean inspecting) {
        this.entry = entry;
        this.visible = visible;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(entry);
        }
    }
}
