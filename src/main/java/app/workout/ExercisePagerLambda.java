/*
 * Supplies the page content for a horizontal pager of workout exercises. For the page index it is
 * asked to draw, it finds the exercise at that position in the workout details and renders
 * WorkoutScreen for it. The captured states, preferences, navigator, repository and media player
 * pass through unchanged, so this class only chooses which index to hand on. WorkoutScreenLambda
 * builds a new instance each time it composes its pager branch.
 */
package app.workout;

import android.content.SharedPreferences;
import android.media.MediaPlayer;

import com.pelbevik.nortadex.models.Exercise;
import com.pelbevik.nortadex.models.RedeemCouponResponseModel;
import com.pelbevik.nortadex.models.WorkoutDetailsModel;

import navigation.NavController;

import repository.ExerciseRepository;

import runtime.MutableState;

public final class ExercisePagerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Must hold a WorkoutDetailsModel; the length of its exercise list sets how many indices each
     * call walks. WorkoutScreenLambda fills it with its exerciseListState.
     */
    public final MutableState workoutDetailsState;
    public final MutableState pagerState;
    public final MutableState playingState;
    public final SharedPreferences preferences;
    public final NavController navigator;
    public final ExerciseRepository exerciseRepository;
    public final MediaPlayer mediaPlayer;
    public final MutableState restState;
    public final pager.PagerState horizontalPagerState;
    public final MutableState completedState;
    public final MutableState skippedState;
    public final String workoutId;
    public final String workoutTitle;
    public final MutableState countdownState;
    public final MutableState couponState;
    public final MutableState videoState;
    /**
     * Its value is cast to RedeemCouponResponseModel when the screen is drawn; WorkoutScreenLambda
     * fills it from its couponState, whose value it casts the same way.
     */
    public final MutableState couponUsedState;
    public final MutableState loadingState;
    public final MutableState errorState;
    /**
     * setIndex and setCount only feed the packed flags argument passed to WorkoutScreen.
     */
    public final int setIndex;
    public final int setCount;

    public ExercisePagerLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SharedPreferences sharedPreferences, NavController navController, ExerciseRepository exerciseRepository, MediaPlayer mediaPlayer, MutableState mutableState4, pager.PagerState horizontalPagerState, MutableState mutableState5, MutableState mutableState6, String str, String str2, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, int i, int i2) {
        super(4);
        this.workoutDetailsState = mutableState;
        this.pagerState = mutableState2;
        this.playingState = mutableState3;
        this.preferences = sharedPreferences;
        this.navigator = navController;
        this.exerciseRepository = exerciseRepository;
        this.mediaPlayer = mediaPlayer;
        this.restState = mutableState4;
        this.horizontalPagerState = horizontalPagerState;
        this.completedState = mutableState5;
        this.skippedState = mutableState6;
        this.workoutId = str;
        this.workoutTitle = str2;
        this.countdownState = mutableState7;
        this.couponState = mutableState8;
        this.videoState = mutableState9;
        this.couponUsedState = mutableState10;
        this.loadingState = mutableState11;
        this.errorState = mutableState12;
        this.setIndex = i;
        this.setCount = i2;
    }

    /**
     * Called by the pager with its scope, the page index, the composer and a flags integer. It
     * walks the whole exercise list on every call and emits WorkoutScreen at most once, for the
     * entry whose position equals the page index. A page index beyond the list emits nothing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        pager.PagerScope pagerScope = (pager.PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        ((Number) obj4).intValue();
        jvm.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        int i = 0;
        for (Object next : ((WorkoutDetailsModel) this.workoutDetailsState.getValue()).getExercises()) {
            int i2 = i + 1;
            // Guards the running index: if incrementing ever wrapped past Integer.MAX_VALUE to a
            // negative value, throwIndexOverflow runs instead of comparing a negative index with
            // the page.
            if (i < 0) {
                collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Exercise exercise = (Exercise) next;
            // Only the page currently being composed gets its exercise screen
            if (intValue == i) {
                // The last argument packs bits of setIndex and setCount into fixed masks. For
                // example, setIndex 3 gives 3 << 6 = 192, which survives the 0x380 mask, while any
                // setCount below 2^18 adds nothing after >> 18.
                app.screens.ComposeScreens.WorkoutScreen(this.pagerState, this.playingState, this.preferences, this.navigator, this.exerciseRepository, this.mediaPlayer, this.restState, this.workoutDetailsState, i, this.horizontalPagerState, this.completedState, this.skippedState, this.workoutId, this.workoutTitle, this.countdownState, this.couponState, this.videoState, (RedeemCouponResponseModel) this.couponUsedState.getValue(), this.loadingState, this.errorState, composer, 1872432, this.setIndex << 6 & 0x380 | 0x37036036 | this.setCount >> 18 & 0x1c00);
            }
            i = i2;
        }
        return core.Unit.INSTANCE;
    }
}
