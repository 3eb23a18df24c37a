/*
 * Builds and registers the entry stored for key in the registry, running once inside the coroutine
 * launched by ConstraintFlow's effect setup. invokeSuspend wraps the shared flags, job refs, state
 * holder, repository and callback into helper objects, then constructs a W6.d_2 from them together
 * with the transform handler, extra store and settings. It puts that entry in the registry's
 * HashMap and then calls its a(). create copies all thirteen captured fields into a new instance
 * bound to the given continuation, and invoke calls create and then invokeSuspend directly.
 */
package app.flow;

import A.W_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.BooleanRef;
import D7.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.chart.EntryModelProducer;

import N7.C_2;

import T.f0_2;

import java.util.HashMap;

import p7.Unit;

import t7.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import v7.SuspendLambda;

public final class RegistrationCoroutine extends SuspendLambda implements Function2 {

    public final EntryModelProducer registry;

    public final D6.e_2 key;

    public final ConstraintFlow transformHandler;

    public final D6.d_2 config;

    public final X6.c_2 extraStore;

    public final BooleanRef startedRef;

    public final BooleanRef completedRef;

    public final ObjectRef animationJobRef;

    public final ObjectRef progressJobRef;

    public final ObjectRef transformJobRef;

    public final w6.b_2 stateHolder;

    public final K6.b_2 repository;

    public final Function1 callback;

    public RegistrationCoroutine(EntryModelProducer registry, D6.e_2 key, ConstraintFlow transformHandler, D6.d_2 config, X6.c_2 extraStore, BooleanRef startedRef, BooleanRef completedRef, ObjectRef animationJobRef, ObjectRef progressJobRef, ObjectRef transformJobRef, w6.b_2 stateHolder, K6.b_2 repository, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.registry = registry;
        this.key = key;
        this.transformHandler = transformHandler;
        this.config = config;
        this.extraStore = extraStore;
        this.startedRef = startedRef;
        this.completedRef = completedRef;
        this.animationJobRef = animationJobRef;
        this.progressJobRef = progressJobRef;
        this.transformJobRef = transformJobRef;
        this.stateHolder = stateHolder;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanRef startedRef = this.startedRef;
        BooleanRef completedRef = this.completedRef;
        ObjectRef animationJobRef = this.animationJobRef;
        ObjectRef progressJobRef = this.progressJobRef;
        ObjectRef transformJobRef = this.transformJobRef;
        w6.b_2 stateHolder = this.stateHolder;
        return new RegistrationCoroutine(this.registry, this.key, this.transformHandler, this.config, this.extraStore, startedRef, completedRef, animationJobRef, progressJobRef, transformJobRef, stateHolder, this.repository, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend returns Unit without suspending, so invoke discards its result and returns
        // Unit itself.
        RegistrationCoroutine registrationCoroutine = (RegistrationCoroutine) create((C_2) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        registrationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f8.d_2.M(obj);
        // The helper receives the same flag and job refs that CleanupHandler later reads, so both
        // see the same slots.
        G5.f_2 progressHandler = new G5.f_2(this.startedRef, this.completedRef, this.animationJobRef, this.progressJobRef, this.transformJobRef, 6);
        f0_2 stateLambda = new f0_2(this.stateHolder, 22);
        W_2 repositoryLambda = new W_2(this.repository, this.key, this.callback, 25);
        D0.a_2 stateUpdateLambda = new D0.a_2(this.stateHolder, 17);
        EntryModelProducer registry = this.registry;
        D6.e_2 key = this.key;
        ConstraintFlow transformHandler = this.transformHandler;
        X6.c_2 extraStore = this.extraStore;
        Intrinsics.f(extraStore, "extraStore");
        D6.d_2 config = this.config;
        // A null config yields null settings instead of failing.
        L5.c_2 settings = config != null ? config.a : null;
        W6.d_2 reminder = new W6.d_2(registry, progressHandler, transformHandler, stateUpdateLambda, extraStore, settings, stateLambda, repositoryLambda);
        ((HashMap) registry.f).put(key, reminder);
        reminder.a();
        return Unit.a;
    }
}
