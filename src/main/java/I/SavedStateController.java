/*
 * Holder whose constructor fixes variant and what the untyped first and second fields hold.
 * Variant 1 wraps a c2.f_2 owner and its own c2.e_2 registry; attach must precede restore, and
 * save reads what restore stored. Variant 2 keeps a node map and a callback list consumed by the
 * static commit and reset. Variant 3 pairs a p.l_2 with a v2.d_2 searched by containsEntry.
 * Variant 0 stores a flag with o_2 and m_2 values and is the only variant with a custom toString.
 */
package I;

import androidx.lifecycle.A0_2;

import P.s4_2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateController {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Variant 0 uses this as the printed isStartHandle. Variant 1 sets it once attach has run, so
     * restore attaches only when needed. commit and reset set it false.
     */
    public boolean flag;

    public SavedStateController(p.l_2 first, v2.d_2 second) {
        this.variant = 3;
        this.first = first;
        this.second = second;
    }

    public SavedStateController(boolean flag, o_2 first, m_2 second) {
        this.variant = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public SavedStateController() {
        this.variant = 2;
        this.first = new LinkedHashMap<>();
        this.second = new V.f_2(new C7.a_2[16]);
    }

    /**
     * Creates its own c2.e_2, so no two controllers share a registry.
     */
    public SavedStateController(c2.f_2 owner) {
        this.variant = 1;
        this.first = owner;
        this.second = new c2.e_2();
    }

    /**
     * For each node key, copies the pending value from the map in the first field of
     * f3.a_2.H(node) into node.A, then empties this map. A node absent there throws partway
     * through, so earlier nodes stay updated and the map is not cleared.
     */
    public static final void commit(SavedStateController controller) {
        LinkedHashMap nodes = (LinkedHashMap) controller.first;
        for (k0.q_2 node : (Set<k0.q_2>) nodes.keySet()) {
            // Throws NullPointerException for a null key before any lookup.
            node.getClass();
            k0.p_2 pending = (k0.p_2) ((LinkedHashMap) f3.a_2.H(node).first).get(node);
            if (pending == null) {
                throw new IllegalStateException("committing a node that was not updated in the current transaction");
            }
            node.A = pending;
        }
        nodes.clear();
        controller.flag = false;
    }

    public static final void reset(SavedStateController controller) {
        V.f_2 callbacks = (V.f_2) controller.second;
        int count = callbacks.c;
        // Guarded because the do-while would otherwise read items[0] on an empty list.
        if (count > 0) {
            Object[] items = callbacks.a;
            int index = 0;
            do {
                ((C7.a_2) items[index]).c();
                index++;
            } while (index < count);
        }
        callbacks.f();
        ((LinkedHashMap) controller.first).clear();
        controller.flag = false;
    }

    /**
     * Linear search of changes.b for the first w0.t_2 whose id matches by w0.q_2.a. It returns
     * that entry's h, or false when nothing matches; a later duplicate id is never consulted.
     */
    public boolean containsEntry(long id) {
        Object next;
        v2.d_2 changes = (v2.d_2) this.second;
        ArrayList list = (ArrayList) changes.b;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                next = null;
                break;
            }
            next = list.get(i);
            if (w0.q_2.a(((w0.t_2) next).a, id)) {
                break;
            }
            i++;
        }
        w0.t_2 change = (w0.t_2) next;
        if (change != null) {
            return change.h;
        }
        return false;
    }

    /**
     * Throws unless the owner's lifecycle is still INITIALIZED and the registry is not yet marked
     * attached. It passes a c2.b_2 and an s4_2 to lifecycle.f, sets registry.b and sets flag.
     */
    public void attach() {
        androidx.lifecycle.v_2 owner = (c2.f_2) this.first;
        A0_2 lifecycle = owner.i();
        if (lifecycle.j() != androidx.lifecycle.o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycle.f(new c2.b_2(owner, 0));
        c2.e_2 registry = (c2.e_2) this.second;
        registry.getClass();
        if (registry.b) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        lifecycle.f(new s4_2(registry, 2));
        registry.b = true;
        this.flag = true;
    }

    /**
     * Attaches first if this controller has not. Allowed only before the owner reaches STARTED and
     * only once per registry. Stores the nested bundle under the registry key, or null when the
     * bundle or that entry is missing.
     */
    public void restore(Bundle bundle) {
        if (!this.flag) {
            attach();
        }
        A0_2 lifecycle = ((c2.f_2) this.first).i();
        if (lifecycle.j().compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + lifecycle.j()).toString());
        }
        c2.e_2 registry = (c2.e_2) this.second;
        if (!registry.b) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        }
        if (registry.d) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        registry.c = bundle != null ? bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        registry.d = true;
    }

    /**
     * Starts from a copy of the restored bundle, if any, and puts one sub-bundle per registry
     * entry under its key, so a fresh entry replaces a restored one with the same key. outBundle
     * receives the result only when it is non-empty.
     */
    public void save(Bundle outBundle) {
        D7.l_2.f(outBundle, "outBundle");
        c2.e_2 registry = (c2.e_2) this.second;
        registry.getClass();
        Bundle bundle = new Bundle();
        Bundle restored = registry.c;
        if (restored != null) {
            bundle.putAll(restored);
        }
        n.f_2 providers = registry.a;
        providers.getClass();
        n.d_2 iterator = new n.d_2(providers);
        providers.c.put(iterator, Boolean.FALSE);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            bundle.putBundle((String) entry.getKey(), ((c2.d_2) entry.getValue()).a());
        }
        if (!bundle.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 0:
                {
                    StringBuilder sb = new StringBuilder("SingleSelectionLayout(isStartHandle=").append(this.flag)
                            .append(", crossed=");
                    m_2 info = (m_2) this.second;
                    int crossed = info.e();
                    // Maps info.e() results 1, 2 and 3 to CROSSED, NOT_CROSSED and COLLAPSED; any
                    // other value prints the text null.
                    String str = crossed != 1 ? crossed != 2 ? crossed != 3 ? "null" : "COLLAPSED" : "NOT_CROSSED" : "CROSSED";
                    return sb.append(str).append(", info=\n\t").append(info).append(')').toString();
                }
            default:
                return super.toString();
        }
    }
}
