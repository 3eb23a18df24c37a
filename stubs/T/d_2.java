// Stand-in for Compose runtime's top-level functions that the original build merged into one
// renamed class T.d_2: S is Updater.set, L/J/I are mutableStateOf/mutableIntStateOf/
// mutableFloatStateOf, U is updateChangedFlags, e is LaunchedEffect, c is DisposableEffect, g is
// SideEffect, O is rememberUpdatedState, E is currentCompositeKeyHash, v is collectAsState, y is
// the composition's coroutine scope of rememberCoroutineScope.
package T;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: runs the setter on the node being emitted. */
    public static void S(Function2 setter, androidx.compose.runtime.Composer composerArg, Object value) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.a(value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static d0_2 L(Object value, Q_2 policy) {
        return new d0_2(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableIntStateImpl J(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }

    /** mutableFloatStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl I(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass on as they are. */
    public static int U(int flags) {
        return flags;
    }

    /** SideEffect: runs the effect after the pass. */
    public static void g(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composerArg) {
        ((p_2) composerArg).sideEffect(effect);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static W_2 O(Object value, androidx.compose.runtime.Composer composerArg) {
        p_2 composer = (p_2) composerArg;
        composer.W(-1058319986);
        Object remembered = composer.M();
        if (remembered == l_2.a) {
            remembered = new SnapshotMutableStateImpl(value);
            composer.f0(remembered);
        }
        composer.q(false);
        W_2 state = (W_2) remembered;
        state.setValue(value);
        return state;
    }

    /** currentCompositeKeyHash. */
    public static int E(androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        return composer.P;
    }

    /**
     * LaunchedEffect(key, block): the block runs as a coroutine on the main looper from when it
     * enters the composition; it is cancelled, and run again, when the key changes, and cancelled
     * when it leaves.
     */
    public static void e(Function2 block, androidx.compose.runtime.Composer composerArg, Object key) {
        T.p_2 composer = (T.p_2) composerArg;
        boolean changed = composer.f(key);
        Object remembered = composer.M();
        if (changed || remembered == l_2.a) {
            composer.f0(new LaunchedEffectImpl(block));
        }
    }

    /**
     * DisposableEffect(key, effect): the effect runs after the pass where it enters the
     * composition; what it returns is disposed when the key changes or it leaves.
     */
    public static void c(Object key, Function1 effect, androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        boolean changed = composer.f(key);
        Object remembered = composer.M();
        if (changed || remembered == l_2.a) {
            composer.f0(new DisposableEffectImpl(effect));
        }
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 task;
        private Job job;

        LaunchedEffectImpl(Function2 task) {
            this.task = task;
        }

        @Override
        public void onRemembered() {
            // A fresh scope on Dispatchers.Main with a parentless job in this stub, unlike
            // Compose, which launches in the composition's own context.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = N7.E_2.u(scope, null, 0, task, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new E_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    /**
     * collectAsState(flow): a remembered state that starts at the flow's value and takes each
     * value the flow gives while it is in the composition (collected as a LaunchedEffect keyed by
     * the flow).
     */
    public static W_2 v(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composerArg) {
        p_2 composer = (p_2) composerArg;
        composer.W(-1439883919);
        Object remembered = composer.M();
        if (remembered == l_2.a) {
            remembered = new SnapshotMutableStateImpl(flow.getValue());
            composer.f0(remembered);
        }
        W_2 state = (W_2) remembered;
        e(StateCollector.collectInto(flow, value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), composer, flow);
        composer.q(false);
        return state;
    }

    /**
     * createCompositionCoroutineScope (rememberCoroutineScope's scope): a scope on the main looper,
     * as the stand-in's effects run, with a job of its own.
     */
    public static S7.e_2 y(androidx.compose.runtime.Composer composerArg) {
        // A new scope with a parentless job on each call in this stub; Compose builds on the
        // composition's context and cancels it when forgotten.
        return new S7.e_2(Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** LaunchedEffect(key1, key2, block): as e, restarted when either key changes. */
    public static void f(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.M();
        if (changed || remembered == l_2.a) {
            composer.f0(new LaunchedEffectImpl(block));
        }
    }

    /** DisposableEffect(key1, key2, effect): as c, run again when either key changes. */
    public static void d(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.M();
        if (changed || remembered == l_2.a) {
            composer.f0(new DisposableEffectImpl(effect));
        }
    }

    /** CompositionLocalProvider(values, content): content sees each local with its provided value. */
    public static void b(k0_2[] values, b0.a_2 content, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1390796515);
        java.util.Map<Object, Object> provided = new java.util.HashMap<>();
        for (k0_2 value : values) {
            provided.put(value.local, value.value);
        }
        composer.pushLocals(provided);
        try {
            content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
        } finally {
            composer.popLocals();
        }
        composer.u();
    }

    /**
     * rememberCompositionContext(): a context holding the locals in force here, remembered; a
     * later pass updates its locals, so the other composition reads the current ones.
     */
    public static n_2 N(androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.W(-1165786124);
        Object remembered = composer.M();
        java.util.Map<Object, Object> locals = composer.m().values;
        if (remembered == l_2.a) {
            remembered = new n_2(new java.util.HashMap<>(locals));
            composer.f0(remembered);
        } else {
            ((n_2) remembered).locals.clear();
            ((n_2) remembered).locals.putAll(locals);
        }
        composer.q(false);
        return (n_2) remembered;
    }

    /** derivedStateOf(calculation). */
    public static B_2 B(kotlin.jvm.functions.Function0 calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation);
    }

    /** snapshotFlow(block). */
    public static SnapshotFlow T(kotlin.jvm.functions.Function0 block) {
        return new SnapshotFlow(block);
    }

    /** mutableStateOf(value, policy) for a policy under its interface name T.G0_2. */
    public static W_2 L(Object value, G0_2 policy) {
        // A policy that is not a Q_2 falls back to structural equality here, unlike Compose, which
        // keeps the given policy.
        return L(value, policy instanceof Q_2 ? (Q_2) policy : Q_2.e);
    }

    /** composeRuntimeError(message). */
    public static void w(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
