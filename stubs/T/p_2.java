// Stand-in for Jetpack Compose's composer (androidx.compose.runtime.ComposerImpl), under the
// original build's renamed name T.p_2 (the name with the most callers). The other names the code
// uses for it (runtime.Composer, app.dispatch.Composer, app.ui.runtime.Composer: classes because
// their callers read fields; androidx.compose.runtime.Composer, app.dispatch.ComposerHandle:
// interfaces) are its superclasses and interfaces, so every cast succeeds on this one object.
//
// It is a plain renderer: every composable body runs on every pass (D()/getSkipping() is always
// false), remembered values live in slots keyed by the groups the code opens, and nodes are laid
// into a tree of LayoutNodes that androidx.compose.ui.platform.ComposeView turns into Android
// views. A write to a state read during a pass schedules a whole new pass from the root content.
package T;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 extends runtime.Composer implements androidx.compose.runtime.Composer, app.dispatch.ComposerHandle {
    /** Whether the current group is composed for the first time (Compose's inserting). */
    public boolean O;
    /** Hash of the keys of the open groups (Compose's compoundKeyHash). */
    public int P;

    /** A group: its slots, its child groups by key and occurrence, the node it emitted. */
    static final class Group {
        final Object key;
        final Map<Object, Group> children = new LinkedHashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final Map<Object, Integer> seen = new HashMap<>();
        final Map<Object, Boolean> visited = new IdentityHashMap<>();
        int cursor;
        boolean isNew = true;
        boolean skipped;
        boolean isNode;
        int hash;
        LayoutNode node;
        l0_2 scope;
        Map<Object, Object> locals;

        Group(Object key) {
            this.key = key;
        }
    }

    private final Group rootGroup = new Group("root");
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> localStack = new ArrayList<>();
    private Group current;
    private final ArrayList<Object> pendingRemembered = new ArrayList<>();
    private final Recomposer recomposer;
    private boolean composing;
    /** How many restart groups are open. */
    private int restartDepth;

    public p_2(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    /** The recomposer that owns this composer (and the root the nodes go into). */
    public Recomposer getRecomposer() {
        return recomposer;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Whether no restart group is open (a read here belongs to the root content itself). */
    public boolean atRoot() {
        return restartDepth == 0;
    }

    /**
     * The restart block of the one composable the root content called, when it called just one:
     * running it composes the same as running the root content again.
     */
    public Function2 topRestartBlock() {
        if (rootGroup.children.size() != 1) {
            return null;
        }
        Group top = rootGroup.children.values().iterator().next();
        return top.scope == null ? null : top.scope.restartBlock();
    }

    /** One pass: runs the content into the root node, keeping the slots of groups seen again. */
    public void composeRoot(LayoutNode rootNode, Map<Object, Object> rootLocals, Function2 content) {
        composing = true;
        try {
            groups.clear();
            nodes.clear();
            localStack.clear();
            restartDepth = 0;
            localStack.add(rootLocals);
            rootGroup.node = rootNode;
            // Emptied so that each pass attaches the whole tree again. Compose keeps the tree and
            // changes only what differs.
            rootNode.clearChildren();
            enter(rootGroup);
            nodes.add(rootNode);
            content.invoke(this, 1);
            leave();
            rootGroup.isNew = false;
        } finally {
            composing = false;
            groups.clear();
            nodes.clear();
        }
        ArrayList<Object> remembered = new ArrayList<>(pendingRemembered);
        pendingRemembered.clear();
        for (Object value : remembered) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    /** Forgets every remembered value (the root was disposed). */
    public void disposeAll() {
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
    }

    private void enter(Group group) {
        group.cursor = 0;
        group.seen.clear();
        group.visited.clear();
        group.skipped = false;
        groups.add(group);
        current = group;
        syncInserting();
    }

    private void leave() {
        Group group = current;
        if (!group.skipped) {
            // Children not opened again in this pass leave the composition, with their remembered
            // values (effects are cancelled, disposers run).
            for (Iterator<Group> it = group.children.values().iterator(); it.hasNext(); ) {
                Group child = it.next();
                if (!group.visited.containsKey(child)) {
                    forget(child);
                    it.remove();
                }
            }
            while (group.slots.size() > group.cursor) {
                Object value = group.slots.remove(group.slots.size() - 1);
                // Runs onForgotten at once, in the middle of the pass. Compose runs it only after
                // the composition is applied.
                if (value instanceof RememberObserver) {
                    ((RememberObserver) value).onForgotten();
                }
            }
        }
        group.isNew = false;
        groups.remove(groups.size() - 1);
        current = groups.isEmpty() ? null : groups.get(groups.size() - 1);
        syncInserting();
    }

    private void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void syncInserting() {
        boolean inserting = current != null && current.isNew;
        O = inserting;
        this.inserting = inserting;
        int hash = current == null ? 0 : current.hash;
        P = hash;
        this.currentCompoundKeyHash = hash;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
    }

    private Group startGroupOf(Object key, Object dataKey) {
        Group parent = current;
        Object base = dataKey == null ? key : java.util.Arrays.asList(key, dataKey);
        int occurrence = parent.seen.merge(base, 1, Integer::sum) - 1;
        Object childKey = occurrence == 0 ? base : java.util.Arrays.asList(base, occurrence);
        Group child = parent.children.get(childKey);
        if (child == null) {
            child = new Group(key);
            child.hash = Integer.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key) ^ Objects.hashCode(dataKey);
            parent.children.put(childKey, child);
        }
        parent.visited.put(child, Boolean.TRUE);
        enter(child);
        return child;
    }

    // ---- groups ----

    /** startReplaceableGroup. */
    public final void W(int key) {
        startGroupOf(key, null);
    }

    /** startMovableGroup: the group is keyed by its data key as well. */
    public final void U(int key, Object dataKey) {
        startGroupOf(key, dataKey);
    }

    /** startReusableGroup (ReusableContentHost): keyed by the reuse key. */
    public final void Y(Object reuseKey) {
        startGroupOf(-1, reuseKey);
    }

    /** deactivateToEndGroup: drops what the group emitted before. */
    public final void n(boolean changed) {
    }

    /** endReusableGroup. */
    public final void v() {
        q(false);
    }

    /** startRestartGroup: opens a group with a restart scope and returns this composer. */
    public final p_2 X(int key) {
        Group group = startGroupOf(key, null);
        if (group.scope == null) {
            group.scope = new l0_2(this);
        }
        restartDepth++;
        return this;
    }

    /** endRestartGroup: closes the group and hands back its scope for the code to set d on. */
    public final l0_2 u() {
        Group group = current;
        l0_2 scope = group.scope;
        restartDepth--;
        leave();
        // Always returns the scope here, even when nothing in the group read state. Compose
        // returns null in that case.
        return scope;
    }

    /** end(isNode): closes a group, and the node it opened when isNode. */
    public final void q(boolean isNode) {
        if (isNode) {
            endNodeGroup();
        } else {
            leave();
        }
    }

    /** endReplaceableGroup. */
    public final void t() {
        q(false);
    }

    /** endNode. */
    public final void s() {
        q(true);
    }

    /** skipToGroupEnd: the rest of the group keeps what it had. */
    public final void Q() {
        current.skipped = true;
        current.cursor = current.slots.size();
    }

    /** getSkipping: always false, so every body runs. */
    public final boolean D() {
        return false;
    }

    /** startDefaults. */
    public final void S() {
        startGroupOf(-127, null);
    }

    /** endDefaults. */
    public final void r() {
        leave();
    }

    /** getDefaultsInvalid: always true, so defaults are recomputed on every pass. */
    public final boolean B() {
        return true;
    }

    /** getInserting. */
    public final boolean C() {
        return O;
    }

    // ---- nodes ----

    /** startReusableNode / startNode: opens the group of a node. */
    public final void Z() {
        Group group = startGroupOf(125, null);
        group.isNode = true;
    }

    /** createNode: makes the node from the factory and puts it into its parent. */
    public final void l(Function0 factory) {
        Group group = current;
        LayoutNode node = (LayoutNode) factory.invoke();
        group.node = node;
        attach(node);
    }

    /** useNode: puts the node made before into its parent again. */
    public final void i0() {
        Group group = current;
        LayoutNode node = group.node;
        if (node == null) {
            node = new LayoutNode();
            group.node = node;
        }
        // Emptied because every pass attaches each child again. Compose's useNode keeps the
        // children and updates them in place.
        node.clearChildren();
        attach(node);
    }

    private void attach(LayoutNode node) {
        // The node goes into its parent as soon as it is made. Compose hands insertions to the
        // applier instead.
        nodes.get(nodes.size() - 1).addChild(node);
        nodes.add(node);
    }

    private void endNodeGroup() {
        nodes.remove(nodes.size() - 1);
        leave();
    }

    /**
     * Opens a layout node as the inlined Layout calls do (a group, the node group, the node made
     * or used again), for the stand-in composables; endLayout closes it.
     */
    public final LayoutNode startLayout(int key, String kind, f0.o_2 modifier) {
        W(key);
        Z();
        if (O) {
            l(C0.i.b);
        } else {
            i0();
        }
        LayoutNode node = currentNode();
        node.kind = kind;
        node.modifier = modifier == null ? f0.l_2.a : modifier;
        node.text = null;
        node.onClick = null;
        node.onValueChange = null;
        node.enabled = true;
        return node;
    }

    public final void endLayout() {
        q(true);
        q(false);
    }

    /** The node that setters (T.d_2.S, apply) write to: the one opened last. */
    public final LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** apply(value, block): runs a setter on the current node. */
    public final void a(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    // ---- slots ----

    /**
     * rememberedValue / nextSlot: the next slot of the group, or Empty. As in Compose, a group
     * composed for the first time has no slots to read: the read answers Empty without moving on,
     * and the write that follows (f0) adds the slot.
     */
    public final Object M() {
        Group group = current;
        if (group.isNew) {
            return l_2.a;
        }
        int index = group.cursor++;
        return index < group.slots.size() ? group.slots.get(index) : l_2.a;
    }

    /** rememberedValue under another renamed name. */
    public final Object F() {
        return M();
    }

    /** updateRememberedValue: writes the slot read last (adds a slot in a new group). */
    public final void f0(Object value) {
        Group group = current;
        Object old = l_2.a;
        if (group.isNew) {
            group.slots.add(group.cursor++, value);
        } else {
            int index = Math.max(group.cursor - 1, 0);
            group.cursor = index + 1;
            while (group.slots.size() <= index) {
                group.slots.add(l_2.a);
            }
            old = group.slots.set(index, value);
        }
        if (old != value) {
            // The old value is forgotten at once, mid-pass. Compose forgets it only after the
            // composition is applied.
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                pendingRemembered.add(value);
            }
        }
    }

    /** SideEffect: runs the effect after the pass. */
    public final void sideEffect(final Function0 effect) {
        pendingRemembered.add(new RememberObserver() {
            @Override
            public void onRemembered() {
                effect.invoke();
            }

            @Override
            public void onForgotten() {
            }
        });
    }

    /** updateValue. */
    public final void g0(Object value) {
        f0(value);
    }

    /** changed(Object): compares with the slot by equality and stores the new value. */
    public final boolean f(Object value) {
        Object previous = M();
        if (!Objects.equals(previous, value)) {
            f0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: compares by identity. */
    public final boolean h(Object value) {
        Object previous = M();
        if (previous != value) {
            f0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return f(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return f(value);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return f(value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public final h0_2 m() {
        return new h0_2(localStack.get(localStack.size() - 1));
    }

    /** currentCompositionLocalMap under another renamed name. */
    public final h0_2 z() {
        return m();
    }

    /** consume: the value provided for the local, or its default. */
    public final Object k(Object local) {
        Map<Object, Object> map = localStack.get(localStack.size() - 1);
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return ((Q0_2) local).defaultValue();
    }

    /** Opens a scope where the given locals have the given values (CompositionLocalProvider). */
    public final void pushLocals(Map<Object, Object> provided) {
        Map<Object, Object> map = new HashMap<>(localStack.get(localStack.size() - 1));
        map.putAll(provided);
        localStack.add(map);
    }

    public final void popLocals() {
        localStack.remove(localStack.size() - 1);
    }

    // ---- the same members under the made-up names ----

    @Override
    public final boolean getSkipping() {
        return false;
    }

    @Override
    public final boolean isSkipping() {
        return false;
    }

    @Override
    public final void skipToGroupEnd() {
        Q();
    }

    @Override
    public final void startReplaceableGroup(int key) {
        W(key);
    }

    @Override
    public final void startReplaceGroup(int key) {
        W(key);
    }

    @Override
    public final void startGroup(int key) {
        W(key);
    }

    @Override
    public final void endReplaceableGroup() {
        q(false);
    }

    @Override
    public final void endReplaceGroup() {
        q(false);
    }

    @Override
    public final void endGroup() {
        q(false);
    }

    @Override
    public final void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public final void end(boolean isNode) {
        q(isNode);
    }

    @Override
    public final p_2 startRestartGroup(int key) {
        return X(key);
    }

    @Override
    public final l0_2 endRestartGroup() {
        return u();
    }

    @Override
    public final void startDefaults() {
        S();
    }

    @Override
    public final void endDefaults() {
        r();
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return B();
    }

    @Override
    public final boolean getInserting() {
        return O;
    }

    @Override
    public final int getCompoundKeyHash() {
        return P;
    }

    @Override
    public final void startReusableNode() {
        Z();
    }

    @Override
    public final void startNode() {
        Z();
    }

    @Override
    public final void createNode(Function0 factory) {
        l(factory);
    }

    @Override
    public final void useNode() {
        i0();
    }

    @Override
    public final Object rememberedValue() {
        return M();
    }

    @Override
    public final Object nextSlot() {
        return M();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        f0(value);
    }

    @Override
    public final void updateValue(Object value) {
        f0(value);
    }

    @Override
    public final boolean changed(Object value) {
        return f(value);
    }

    @Override
    public final boolean changed(boolean value) {
        return f(value);
    }

    @Override
    public final boolean changed(int value) {
        return f(value);
    }

    @Override
    public final boolean changed(long value) {
        return f(value);
    }

    @Override
    public final boolean changed(float value) {
        return f(value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public final Object consume(Object local) {
        return k(local);
    }

    @Override
    public final h0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    @Override
    public final h0_2 currentCompositionLocalMap() {
        return m();
    }

    @Override
    public final h0_2 currentLocalMap() {
        return m();
    }

    @Override
    public final h0_2 getCompositionLocalMap() {
        return m();
    }
}
