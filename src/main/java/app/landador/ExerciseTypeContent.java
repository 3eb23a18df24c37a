/*
 * Renders the body of an exercise screen as a three-argument composable: it takes the scaffold
 * padding, a composer and change flags, lays out a padded box, and picks one screen inside it by
 * the exerciseId string. The chosen screen gets the LandadorModel whose id equals that same
 * string, found in the list held by exercisesState, along with the context, navigator, timer state
 * and preferences captured at construction. An unrecognised id leaves the box empty. A recognised
 * id that is missing from the list throws NoSuchElementException during composition.
 */
package app.landador;

import A0.a0_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import clamp.CertificateTrustManager;
import compose.ComposeBlocks;
import app.screens2.ScreenHelpers;
import app.screens.ComposeScreens;
import trembling.NetworkUtils;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelbevik.nortadex.models.LandadorModel;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class ExerciseTypeContent extends Lambda implements Function3 {
    public final Context context;
    /**
     * Picks the screen: only front_clamp, trembling, holding and reverse_clamp show anything, and
     * the same text is the id searched for in exercisesState.
     */
    public final String exerciseId;
    /**
     * Read on every invocation, so the model comes from whatever list the state holds at that
     * composition; its value must be a List of LandadorModel.
     */
    public final MutableState exercisesState;
    public final NavController navigator;
    public final SharedPreferences preferences;
    public final MutableState timerState;

    /**
     * Argument order is id, context, navigator, timer state, preferences, then the exercises
     * state; the two MutableState arguments are easy to swap.
     */
    public ExerciseTypeContent(String str, Context context, NavController navController, MutableState mutableState, SharedPreferences sharedPreferences, MutableState mutableState2) {
        super(3);
        this.exerciseId = str;
        this.context = context;
        this.navigator = navController;
        this.timerState = mutableState;
        this.preferences = sharedPreferences;
        this.exercisesState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When the low bits (mask 14) are 0, they are filled in from composer.changed: 4 if the
        // padding changed, 2 if not. The body is skipped only when the masked result is 18 and the
        // composer is skipping. For example, flags 16 with unchanged padding become 18 and skip;
        // flags 16 with changed padding become 20 and compose.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Box wrapping the screen of the selected exercise.
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(Modifier.Companion, paddingValues);
            // The groups and the reusable node opened here stay open through the switch below and
            // are finished only after it, so every branch must leave its own groups balanced.
            composer.startReplaceableGroup(733328855);
            x.r_2 boxMeasurePolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            C0.n_2 nodeFactory = C0.i.b;
            b0.a_2 materializer = a0_2.i(paddedModifier);
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            T.d_2.S(C0.i.e, composer, boxMeasurePolicy);
            T.d_2.S(C0.i.d, composer, localMap);
            C0.h_2 setCompositeKeyHash = C0.i.f;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key hash. For example, a remembered 5 against a current 7
            // triggers the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeBlocks.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeBlocks.applyMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            String str = this.exerciseId;
            // The switch matches on hashCode and then confirms with equals. A string whose hash
            // matches but whose text differs falls into an empty group with the same key,
            // 485188442, as the default branch, so the slot table sees one group shape for every
            // unknown id.
            switch (str.hashCode()) {
                case -1470765275: {
                    if (!str.equals("front_clamp")) {
                        composer.startReplaceableGroup(485188442);
                        composer.endReplaceableGroup();
                        break;
                    }
                    // Each screen branch uses its own group key, so switching exercises replaces
                    // the group's contents instead of reusing another screen's slots.
                    composer.startReplaceableGroup(485187829);
                    Iterator it = ((List) this.exercisesState.getValue()).iterator();
                    LandadorModel landadorModel;
                    // A linear search for the first model whose id is front_clamp. Any later
                    // duplicates are ignored, and a list without one throws instead of rendering.
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        landadorModel = (LandadorModel) it.next();
                    } while (!Intrinsics.areEqual(landadorModel.getId(), "front_clamp"));
                    // The navigator and timer state are cast to the parameter types this screen
                    // declares, so they must be instances of those types or the cast throws
                    // ClassCastException.
                    ComposeScreens.LandadorScreen(this.context, landadorModel, (Q1.A_2) this.navigator, (T.W_2) this.timerState, this.preferences, (T.p_2) composer, 36424);
                    composer.endReplaceableGroup();
                    break;
                }
                case 263558002: {
                    if (!str.equals("trembling")) {
                        composer.startReplaceableGroup(485188442);
                        composer.endReplaceableGroup();
                        break;
                    }
                    composer.startReplaceableGroup(485187510);
                    Iterator it2 = ((List) this.exercisesState.getValue()).iterator();
                    LandadorModel landadorModel2;
                    do {
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        landadorModel2 = (LandadorModel) it2.next();
                    } while (!Intrinsics.areEqual(landadorModel2.getId(), "trembling"));
                    // Unlike the front clamp and holding screens, this call takes the navigator
                    // and timer state without a cast.
                    NetworkUtils.TremblingScreen(this.context, landadorModel2, this.navigator, this.timerState, this.preferences, composer, 36424);
                    composer.endReplaceableGroup();
                    break;
                }
                case 1091761859: {
                    if (!str.equals("holding")) {
                        composer.startReplaceableGroup(485188442);
                        composer.endReplaceableGroup();
                        break;
                    }
                    composer.startReplaceableGroup(485187197);
                    Iterator it3 = ((List) this.exercisesState.getValue()).iterator();
                    LandadorModel landadorModel3;
                    do {
                        if (!it3.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        landadorModel3 = (LandadorModel) it3.next();
                    } while (!Intrinsics.areEqual(landadorModel3.getId(), "holding"));
                    // Same casts as the front clamp branch; both screens share these parameter
                    // types.
                    ScreenHelpers.LandadorExerciseScreen(this.context, landadorModel3, (Q1.A_2) this.navigator, (T.W_2) this.timerState, this.preferences, (T.p_2) composer, 36424);
                    composer.endReplaceableGroup();
                    break;
                }
                case 2030775582: {
                    if (!str.equals("reverse_clamp")) {
                        composer.startReplaceableGroup(485188442);
                        composer.endReplaceableGroup();
                        break;
                    }
                    composer.startReplaceableGroup(485188145);
                    Iterator it4 = ((List) this.exercisesState.getValue()).iterator();
                    LandadorModel landadorModel4;
                    do {
                        if (!it4.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        landadorModel4 = (LandadorModel) it4.next();
                    } while (!Intrinsics.areEqual(landadorModel4.getId(), "reverse_clamp"));
                    CertificateTrustManager.ReverseClampScreen(this.context, landadorModel4, this.navigator, this.timerState, this.preferences, composer, 36424);
                    composer.endReplaceableGroup();
                    break;
                }
                default:
                    composer.startReplaceableGroup(485188442);
                    composer.endReplaceableGroup();
                    break;
            }
            // Runs after every branch, including the empty ones, so the box is finished the same
            // way whatever the id.
            ComposeBlocks.endBox(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
