/*
 * Coroutine body that hands a media player and a source string to WorkoutComponents.prepareMedia.
 * create copies the captured player and source into a fresh instance bound to the given
 * continuation, and invoke runs that instance at once.
 */
package app.workout;

import android.media.MediaPlayer;

public final class MediaStartCoroutine extends coroutineimpl.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final MediaPlayer player;
    public final String source;

    public MediaStartCoroutine(MediaPlayer mediaPlayer, String str, continuations.Continuation continuation) {
        super(2, continuation);
        this.player = mediaPlayer;
        this.source = str;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new MediaStartCoroutine(this.player, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaStartCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (continuations.Continuation) obj2)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through throwOnFailure before any media work. prepareMedia is
        // called without a continuation, so the body finishes in one pass and returns Unit.
        utils.FocusUtils.throwOnFailure(obj);
        components.WorkoutComponents.prepareMedia(this.player, this.source);
        return core.Unit.INSTANCE;
    }
}
