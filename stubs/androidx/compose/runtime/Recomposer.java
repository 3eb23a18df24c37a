// Stand-in for Compose's Recomposer: owns one composer and the root node, runs a pass of the
// root content (later passes through the top restart scope's block), and runs the next pass on
// the main looper after a state read in a pass is written. After each pass it hands the node
// tree to its listener (ComposeView puts it into Android views).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class Recomposer {
    private static Recomposer current;

    private final T.p_2 composer = new T.p_2(this);
    private final LayoutNode root = new LayoutNode();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Map<Object, Object> rootLocals;
    private final Runnable applier;
    private Function2 content;
    private boolean scheduled;
    private boolean disposed;
    private int passes;
    /** Whether the last pass read a state outside every restart group. */
    private boolean rootRead;

    /** The lock the frame clock's awaiter hand-off (app.dispatch.DispatchLambda case 1) takes. */
    public final Object stateLock = new Object();
    /** The state: Idle, ShutDown once disposed. */
    public final kotlinx.coroutines.flow.MutableStateFlow<app.dispatch.RecomposerState> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.dispatch.RecomposerState.Idle);
    /** Why the recomposer was closed; it is only ever disposed, so null. */
    public Throwable closeCause;

    public Recomposer(Map<Object, Object> rootLocals, Runnable applier) {
        this.rootLocals = rootLocals;
        this.applier = applier;
    }

    /** The recomposer running a pass on this thread, or null. */
    public static Recomposer current() {
        return current;
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** How many passes ran so far. */
    public int getPasses() {
        return passes;
    }

    public void setContent(Function2 content) {
        this.content = content;
        passes = 0;
        compose();
    }

    /** Runs one pass of the root content now, then hands on the node tree. */
    public void compose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        Recomposer previous = current;
        current = this;
        // A recomposition runs the restart block that the top composable left in its scope (it
        // composes that composable again with the same arguments); the root content itself runs
        // the first time, and again when it read a state outside every restart group.
        Function2 run = content;
        // The whole top composable reruns here, unlike Compose, which recomposes only the
        // invalidated scopes.
        Function2 top = passes > 0 && !rootRead ? composer.topRestartBlock() : null;
        if (top != null) {
            final Function2 block = top;
            run = (c, changed) -> block.invoke(c, 1);
        }
        synchronized (reads) {
            reads.clear();
        }
        rootRead = false;
        try {
            composer.composeRoot(root, rootLocals, run);
            passes++;
        } finally {
            current = previous;
        }
        applier.run();
    }

    void recordRead(Object state) {
        if (composer.atRoot()) {
            rootRead = true;
        }
        synchronized (reads) {
            reads.add(state);
        }
    }

    /** A state was written: when a pass read it, the next pass is scheduled. */
    public void stateWritten(Object state) {
        boolean read;
        synchronized (reads) {
            read = reads.contains(state);
        }
        if (read) {
            invalidate();
        }
    }

    /** Schedules a pass on the main looper (once, however many writes come before it). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::compose);
    }

    /**
     * The continuation waiting for work, taken for a new frame awaiter to resume: none, since
     * passes are posted to the main looper rather than awaited.
     */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> takeFrameAwaiter() {
        return null;
    }

    public void dispose() {
        disposed = true;
        // Only Idle and ShutDown are ever set in this stub, unlike Compose, whose state also
        // passes through PendingWork and others.
        stateFlow.setValue(app.dispatch.RecomposerState.ShutDown);
        composer.disposeAll();
    }
}
