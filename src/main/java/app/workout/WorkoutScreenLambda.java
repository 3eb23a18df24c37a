/*
 * Builds the workout screen body: given padding values, it lays out a Box padded by them and fills
 * it with exactly one of four screens. The captured states pick the screen in a fixed order:
 * startScreenState first, then purchasedState, then timerRunningState, with the exercise pager as
 * the fallback. Every state, the navigator, preferences, media player, repository and strings are
 * only forwarded to those screens. Each branch sits in its own replaceable group with a distinct
 * key, so switching branches replaces the previous content.
 */
package app.workout;

import android.content.SharedPreferences;
import android.media.MediaPlayer;

import com.pelbevik.nortadex.models.Exercise;
import com.pelbevik.nortadex.models.RedeemCouponResponseModel;
import com.pelbevik.nortadex.models.WorkoutDetailsModel;

import layout.PaddingValues;

import navigation.NavController;

import repository.ExerciseRepository;

import runtime.CompositionLocalMap;
import runtime.MutableState;

public final class WorkoutScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * When it holds true the start screen is shown and the other branch states are not read in
     * that pass.
     */
    public final MutableState startScreenState;
    public final NavController navigator;
    public final MutableState pagerState;
    public final SharedPreferences preferences;
    public final MediaPlayer mediaPlayer;
    public final MutableState exerciseTimer;
    public final String workoutId;
    public final String workoutTitle;
    public final String exerciseName;
    public final String exerciseImage;
    public final String exerciseVideo;
    public final String exerciseSubtitle;
    public final MutableState restState;
    public final MutableState completedState;
    public final MutableState couponState;
    public final MutableState videoState;
    public final MutableState couponUsedState;
    public final int setIndex;
    /**
     * Checked only once startScreenState is false; true shows the workout-complete screen.
     */
    public final MutableState purchasedState;
    public final MutableState exerciseListState;
    public final String headerTitle;
    public final String headerSubtitle;
    public final int setCount;
    /**
     * Checked last; true shows the rest screen for the next exercise, false shows the exercise
     * pager.
     */
    public final MutableState timerRunningState;
    public final MutableState pausedState;
    /**
     * Its current page picks the next exercise for the rest screen, and it drives the pager
     * branch.
     */
    public final pager.PagerState horizontalPagerState;
    public final String nextExerciseName;
    public final MutableState skippedState;
    public final ExerciseRepository exerciseRepository;
    public final String finalLabel;

    public WorkoutScreenLambda(MutableState mutableState, NavController navController, MutableState mutableState2, SharedPreferences sharedPreferences, MediaPlayer mediaPlayer2, MutableState mutableState3, String str, String str2, String str3, String str4, String str5, String str6, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, int i, MutableState mutableState9, MutableState mutableState10, String str7, String str8, int i2, MutableState mutableState11, MutableState mutableState12, pager.PagerState horizontalPagerState2, String str9, MutableState mutableState13, ExerciseRepository exerciseRepository, String str10) {
        super(3);
        this.startScreenState = mutableState;
        this.navigator = navController;
        this.pagerState = mutableState2;
        this.preferences = sharedPreferences;
        this.mediaPlayer = mediaPlayer2;
        this.exerciseTimer = mutableState3;
        this.workoutId = str;
        this.workoutTitle = str2;
        this.exerciseName = str3;
        this.exerciseImage = str4;
        this.exerciseVideo = str5;
        this.exerciseSubtitle = str6;
        this.restState = mutableState4;
        this.completedState = mutableState5;
        this.couponState = mutableState6;
        this.videoState = mutableState7;
        this.couponUsedState = mutableState8;
        this.setIndex = i;
        this.purchasedState = mutableState9;
        this.exerciseListState = mutableState10;
        this.headerTitle = str7;
        this.headerSubtitle = str8;
        this.setCount = i2;
        this.timerRunningState = mutableState11;
        this.pausedState = mutableState12;
        this.horizontalPagerState = horizontalPagerState2;
        this.nextExerciseName = str9;
        this.skippedState = mutableState13;
        this.exerciseRepository = exerciseRepository;
        this.finalLabel = str10;
    }

    /**
     * Takes the padding values, the composer and a changed-flags integer; returns Unit after
     * emitting or skipping the padded Box.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        jvm.Intrinsics.checkNotNullParameter(paddingValues, "it");
        // If the low flag bits are empty, the call checks whether paddingValues changed, adding 4
        // if so and 2 if not. The body is skipped only when the flags masked with 91 equal 18 and
        // the composer is skipping. For flags 0 with unchanged padding, 0 | 2 = 2 and 2 & 91 = 2,
        // so the Box is composed.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !composer.isSkipping()) {
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(ui.ModifierCompanion.Default, paddingValues);
            // Each startReplaceableGroup below is closed by a matching end(false) before endNode,
            // and the nesting must stay in this order for the composer's groups to line up.
            composer.startReplaceableGroup(733328855);
            layout.BoxMeasurePolicy rememberBoxMeasurePolicy = layout.BoxKt.rememberBoxMeasurePolicy(ui.AlignmentDefaults.topStart, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            node.ComposeUiNode.Companion.getClass();
            composables.ComposableLambda materializeModifier = uilayout.Materializers.materializerOf(paddedModifier);
            composer.startNode();
            // While inserting a new composition a fresh LayoutNode is created; on recomposition
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(node.LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.LayoutNode.SetMeasurePolicy, composer, rememberBoxMeasurePolicy);
            runtime.Updater.set(node.LayoutNode.SetCompositionLocalMap, composer, localMap);
            node.NodeSetter setCompositeKeyHash = node.LayoutNode.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when the stored slot holds
            // a different value, which avoids rewriting an unchanged hash.
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                helpers.ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            helpers.ComposerHelpers.applyMaterializer(0, materializeModifier, new runtime.ContentSlot(composer), composer, 2058660585);
            // Branch order matters: startScreenState wins even if purchasedState or
            // timerRunningState is also true.
            if (((Boolean) this.startScreenState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(313458223);
                // The two trailing integers pack shifted bits of setIndex into fixed masks. For
                // example, setIndex 1 gives 1 << 6 = 64, which the 0x380000 mask clears, and 1 <<
                // 9 = 512 misses both upper masks, so the first integer is just 0x38e38.
                startscreen.StartScreens.startScreen(this.navigator, this.pagerState, this.preferences, this.startScreenState, this.mediaPlayer, this.exerciseTimer, this.workoutId, this.workoutTitle, this.exerciseName, this.exerciseImage, this.exerciseVideo, this.exerciseSubtitle, this.restState, this.completedState, (RedeemCouponResponseModel) this.couponState.getValue(), this.videoState, this.couponUsedState, composer, this.setIndex << 6 & 0x380000 | 0x38e38 | this.setIndex >> 3 & 0x1c00000 | this.setIndex << 9 & 0xe000000 | this.setIndex << 9 & 0x70000000, this.setIndex >> 21 & 0xe | 0x1b8180 | this.setIndex >> 24 & 0x70);
                composer.end(false);
            } else {
                if (((Boolean) this.purchasedState.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(313458947);
                    // The coupon value is cast to RedeemCouponResponseModel, so couponState must
                    // hold that type or null whenever this branch runs.
                    app.screens2.ScreenHelpers.WorkoutCompleteScreen(this.navigator, this.mediaPlayer, this.exerciseListState, this.headerTitle, this.headerSubtitle, this.completedState, (RedeemCouponResponseModel) this.couponState.getValue(), this.videoState, this.couponUsedState, (T.p_2) composer, this.setCount << 3 & 0x1c00 | 0x6e00048 | 0xe000 & this.setIndex << 6);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(313459231);
                    // The outer group opened just above wraps both the rest and pager screens and
                    // is closed after either inner group ends.
                    if (((Boolean) this.timerRunningState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(313459276);
                        // The rest screen shows the exercise that follows the current page
                        Exercise exercise = (Exercise) ((WorkoutDetailsModel) this.exerciseListState.getValue()).getExercises().get(((runtime.SnapshotIntState) this.horizontalPagerState.scrollPosition.currentPageState).getIntValue() + 1);
                        // Requires an exercise after the current page. On page 2 both lookups read
                        // index 3, and a null rest_time there falls back to 15. With no next
                        // entry, get throws IndexOutOfBoundsException.
                        Integer rest_time = ((Exercise) ((WorkoutDetailsModel) this.exerciseListState.getValue()).getExercises().get(((runtime.SnapshotIntState) this.horizontalPagerState.scrollPosition.currentPageState).getIntValue() + 1)).getRest_time();
                        pagerscreens.PagerScreens.restScreen(this.pausedState, this.pagerState, this.preferences, this.navigator, this.mediaPlayer, this.exerciseTimer, exercise, this.horizontalPagerState, rest_time != null ? rest_time.intValue() : 15, this.timerRunningState, this.nextExerciseName, this.exerciseVideo, this.exerciseSubtitle, this.skippedState, this.restState, this.completedState, (RedeemCouponResponseModel) this.couponState.getValue(), this.videoState, this.couponUsedState, composer, 807637552, this.setCount >> 3 & 0xe | 0x6e06c00 | this.setIndex >> 18 & 0x70 | this.setIndex >> 21 & 0x380);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(313460290);
                        // A new ExercisePagerLambda is built on each pass and wrapped by
                        // composableLambda with a fixed integer. Its constructor is positional, so
                        // its workoutDetailsState receives exerciseListState and its
                        // couponUsedState receives couponState.
                        pagerscreens.PagerScreens.horizontalPager(this.horizontalPagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null, null, composables.ComposableLambdas.composableLambda(composer, 120788739, new ExercisePagerLambda(this.exerciseListState, this.pausedState, this.pagerState, this.preferences, this.navigator, this.exerciseRepository, this.mediaPlayer, this.exerciseTimer, this.horizontalPagerState, this.timerRunningState, this.purchasedState, this.finalLabel, this.exerciseSubtitle, this.skippedState, this.restState, this.completedState, this.couponState, this.videoState, this.couponUsedState, this.setCount, this.setIndex)), composer, 100663296, 3072, 7934);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            }
            // Closes the Box node opened by startNode; it must come after every group end above.
            helpers.ComposerHelpers.endNode(composer, false, true, false, false);
        } else {
            // Nothing required redrawing and the composer is skipping, so the previous Box and
            // screen are kept as they are.
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
