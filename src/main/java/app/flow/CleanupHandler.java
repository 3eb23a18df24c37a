/*
 * Releases what one ConstraintFlow effect setup started, when that effect is disposed. The three
 * ObjectRef fields are the same refs the transform lambda and its coroutines write jobs into, so
 * a() reads whichever job each ref holds at disposal time; a ref may still be null if that stage
 * never started. a() calls d(null) on the registration job first, then on each non-null job, and
 * finally removes key from the registry's map.
 */
package app.flow;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.chart.EntryModelProducer;

import N7.g0_2;

import T.D_2;

import java.util.HashMap;

public final class CleanupHandler implements D_2 {

    /**
     * Shared with the transform lambda and the coroutines it launches, which store their job here;
     * it stays null until a job is launched.
     */
    public final ObjectRef animationJobRef;

    public final ObjectRef progressJobRef;

    public final ObjectRef transformJobRef;

    public final EntryModelProducer registry;

    public final D6.e_2 key;

    public final g0_2 registrationJob;

    public CleanupHandler(ObjectRef animationJobRef, ObjectRef progressJobRef, ObjectRef transformJobRef, EntryModelProducer registry, D6.e_2 key, g0_2 registrationJob) {
        this.animationJobRef = animationJobRef;
        this.progressJobRef = progressJobRef;
        this.transformJobRef = transformJobRef;
        this.registry = registry;
        this.key = key;
        this.registrationJob = registrationJob;
    }

    // Cancels the running jobs and unregisters the entry for the key
    @Override
    public final void a() {
        // A registration that has not run yet never stores its entry.
        this.registrationJob.d(null);
        // The refs are read here at disposal rather than at construction, so a job launched after
        // this handler was built is still reached.
        g0_2 animationJob = (g0_2) this.animationJobRef.element;
        if (animationJob != null) {
            animationJob.d(null);
        }
        g0_2 progressJob = (g0_2) this.progressJobRef.element;
        if (progressJob != null) {
            progressJob.d(null);
        }
        g0_2 transformJob = (g0_2) this.transformJobRef.element;
        if (transformJob != null) {
            transformJob.d(null);
        }
        // This undoes the put made in RegistrationCoroutine; HashMap.remove on a key that was
        // never stored does nothing.
        HashMap map = (HashMap) this.registry.f;
        D6.e_2 key = this.key;
        map.remove(key);
    }
}
