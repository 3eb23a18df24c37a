/*
 * One lambda class with two behaviours, chosen by variant. The constructor that takes the registry
 * builds variant 1, the body of a DisposableEffect. Variant 1 allocates fresh shared refs, builds
 * a variant 0 instance over them, launches a RegistrationCoroutine, and returns a CleanupHandler
 * holding the same refs. Variant 0 is called with each transform model and either starts an
 * animated transform or applies it at once, storing the launched job in the shared refs so cleanup
 * can reach it. The five Object fields hold different types per variant and are cast back in
 * invoke.
 */
package app.flow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;
import D7.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.chart.EntryModelProducer;

import N7.E_2;
import N7.x0_2;
import N7.y_2;

import S7.e_2;

import p7.Unit;

import s.k_2;

public final class ConstraintFlow extends Lambda implements Function1 {

    // 0 applies a transform, 1 sets up the disposable effect
    public final int variant;

    public final e_2 scope;

    public final y_2 context;

    public final k_2 animation;

    public final boolean animationDisabled;

    public final w6.b_2 stateHolder;

    public final boolean forceAnimation;

    public final D6.e_2 key;

    /**
     * Holds the EntryModelProducer in variant 1 and the started BooleanRef in variant 0; the same
     * dual use applies to the next four Object fields, and each cast in invoke must match the
     * variant.
     */
    public final Object registryOrStartedRef;

    public final Object configOrCompletedRef;

    public final Object extraStoreOrAnimationJobRef;

    public final Object repositoryOrTransformJobRef;
    public final Object callbackOrProgressJobRef;

    public ConstraintFlow(e_2 scope, y_2 context, k_2 animation, boolean animationDisabled, w6.b_2 stateHolder, boolean forceAnimation, D6.e_2 key, EntryModelProducer registry, D6.d_2 config, X6.c_2 extraStore, K6.b_2 repository, Function1 callback) {
        super(1);
        // Variant 1 keeps the registry-side arguments; the default branch of invoke casts the
        // shared Object fields back to exactly these types.
        this.variant = 1;
        this.scope = scope;
        this.context = context;
        this.animation = animation;
        this.animationDisabled = animationDisabled;
        this.stateHolder = stateHolder;
        this.forceAnimation = forceAnimation;
        this.key = key;
        this.registryOrStartedRef = registry;
        this.configOrCompletedRef = config;
        this.extraStoreOrAnimationJobRef = extraStore;
        this.repositoryOrTransformJobRef = repository;
        this.callbackOrProgressJobRef = callback;
    }

    public ConstraintFlow(k_2 animation, boolean animationDisabled, w6.b_2 stateHolder, boolean forceAnimation, BooleanRef startedRef, ObjectRef animationJobRef, e_2 scope, y_2 context, ObjectRef transformJobRef, BooleanRef completedRef, ObjectRef progressJobRef, D6.e_2 key) {
        super(1);
        // Variant 0 keeps the refs created in the variant 1 branch, so this lambda and the
        // CleanupHandler share the same job slots.
        this.variant = 0;
        this.animation = animation;
        this.animationDisabled = animationDisabled;
        this.stateHolder = stateHolder;
        this.forceAnimation = forceAnimation;
        this.registryOrStartedRef = startedRef;
        this.extraStoreOrAnimationJobRef = animationJobRef;
        this.scope = scope;
        this.context = context;
        this.repositoryOrTransformJobRef = transformJobRef;
        this.configOrCompletedRef = completedRef;
        this.callbackOrProgressJobRef = progressJobRef;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant other than 0 takes the default branch; the constructors only ever set 0 or
        // 1.
        switch (this.variant) {
            case 0: {
                C7.f_2 transform = (C7.f_2) obj;
                Intrinsics.f(transform, "transformModel");
                k_2 animation = this.animation;
                D6.e_2 key = this.key;
                e_2 scope = this.scope;
                ObjectRef transformJobRef = (ObjectRef) this.repositoryOrTransformJobRef;
                // Animation is used only when an animation spec is present, animation is not
                // disabled, and either the state holder's current value has a non-null a or
                // forceAnimation is set. For example, spec present, not disabled, a null and force
                // false falls through to the immediate branch.
                if (animation != null && !this.animationDisabled && (((w6.a_2) this.stateHolder.b.getValue()).a != null || this.forceAnimation)) {
                    BooleanRef startedRef = (BooleanRef) this.registryOrStartedRef;
                    // startedRef is set to true before the animated coroutine is launched, not
                    // inside it.
                    startedRef.element = true;
                    BooleanRef completedRef = (BooleanRef) this.configOrCompletedRef;
                    ObjectRef progressJobRef = (ObjectRef) this.callbackOrProgressJobRef;
                    y_2 context = this.context;
                    // The animation job goes into the animation slot, and the coroutine is handed
                    // both flags plus the progress and transform slots.
                    x0_2 animationJob = E_2.u(scope, context, 0, new AnimatedTransformCoroutine(animation, startedRef, completedRef, progressJobRef, scope, context, transformJobRef, transform, key, null), 2);
                    ((ObjectRef) this.extraStoreOrAnimationJobRef).element = animationJob;
                } else {
                    // Without animation, a single coroutine applies the transform and its job goes
                    // into the transform slot; the animation slot is left as it was.
                    ImmediateTransformCoroutine coroutine = new ImmediateTransformCoroutine(transform, key, null);
                    transformJobRef.element = E_2.u(scope, this.context, 0, coroutine, 2);
                }
                return Unit.a;
            }
            default: {
                // Each effect setup gets its own refs and flags, so jobs from a disposed setup are
                // never mixed with those of the next one.
                Intrinsics.f((T.E_2) obj, "$this$DisposableEffect");
                ObjectRef animationJobRef = new ObjectRef();
                ObjectRef progressJobRef = new ObjectRef();
                ObjectRef transformJobRef = new ObjectRef();
                BooleanRef startedRef = new BooleanRef();
                BooleanRef completedRef = new BooleanRef();
                e_2 scope = this.scope;
                D6.e_2 key = this.key;
                k_2 animation = this.animation;
                boolean animationDisabled = this.animationDisabled;
                w6.b_2 stateHolder = this.stateHolder;
                boolean forceAnimation = this.forceAnimation;
                y_2 context = this.context;
                // This variant 0 instance is handed to the registration coroutine rather than
                // called here.
                ConstraintFlow flow = new ConstraintFlow(animation, animationDisabled, stateHolder, forceAnimation, startedRef, animationJobRef, scope, context, transformJobRef, completedRef, progressJobRef, key);
                K6.b_2 repository = (K6.b_2) this.repositoryOrTransformJobRef;
                EntryModelProducer registry = (EntryModelProducer) this.registryOrStartedRef;
                Function1 callback = (Function1) this.callbackOrProgressJobRef;
                D6.d_2 config = (D6.d_2) this.configOrCompletedRef;
                X6.c_2 extraStore = (X6.c_2) this.extraStoreOrAnimationJobRef;
                // Registration runs asynchronously, so disposal can happen before the entry is
                // stored. The cleanup cancels the registration job, so no later put is left in the
                // map.
                x0_2 registrationJob = E_2.u(scope, context, 0, new RegistrationCoroutine(registry, key, flow, config, extraStore, startedRef, completedRef, animationJobRef, progressJobRef, transformJobRef, stateHolder, repository, callback, null), 2);
                // The handler receives the same three job refs and the registration job, so
                // disposal reaches whatever jobs those refs currently hold.
                return new CleanupHandler(animationJobRef, progressJobRef, transformJobRef, registry, key, registrationJob);
            }
        }
    }
}
