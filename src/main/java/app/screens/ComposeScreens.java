package app.screens;

import A0.a0_2;
import A0.r_2;

import A2.k_2;

import A4.A0_2;

import D0.c0_2;
import D0.e1_2;

import D7.Intrinsics;

import F.b0_2;

import I.C_2;

import K0.E_2;

import L5.l_2;

import P.B2_2;
import P.K2_2;
import P.M3_2;
import P.O1_2;
import P.U1_2;

import Q0.w_2;

import Q1.A_2;

import T.P0_2;
import T.Q_2;
import T.W_2;
import T.Z_2;
import T.f0_2;
import T.h0_2;
import T.p_2;
import T.x0_2;

import T2.o_2;
import T2.q_2;

import ads.AdBannerRestart;
import ads.AdViewFactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.view.inputmethod.ExtractedText;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.O_2;
import androidx.lifecycle.v_2;

import buttons.PauseButtonContent;

import com.pelbevik.nortadex.models.ActiveGoalModel;
import com.pelbevik.nortadex.models.BMIModel;
import com.pelbevik.nortadex.models.Exercise;
import com.pelbevik.nortadex.models.LandadorModel;
import com.pelbevik.nortadex.models.RedeemCouponResponseModel;
import com.pelbevik.nortadex.models.UserRegistrationModel;
import com.pelbevik.nortadex.models.WorkoutDetailsModel;

import common.BackIconContent;
import common.ComposeOutlines;
import common.TopBarContent;
import common.TopBarRestart;

import app.ui.compose.BmiCardContent;
import app.ui.compose.BmiResultContent;
import app.ui.compose.FieldLambda;
import app.ui.compose.ScreenContentLambda;
import components.IconContent;
import components.NavigateBackAction;
import components.OtpChangeLambda;
import components.OtpFieldContentLambda;

import controls.ExerciseDialogAction;
import controls.ProgressBarRestart;
import controls.WakeLockContent;
import app.landador.WakeLockEffect;
import controls.WakeLockToggle;

import dashboard.CardClickAction;
import dashboard.StateContent;

import height.HeightFieldComposables;
import height.HeightUnitButtons;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import landador.LandadorComposables;
import landador.LandadorRestartAction;
import landador.LandadorTimerEffect;
import landador.StateLambda;

import m0.F_2;
import m0.M;
import m0.s_2;

import m2.x_2;

import otp.CountdownEffect;
import otp.OtpInputRestart;

import p7.n_2;

import q0.G_2;

import app.screens2.m_2;
import app.screens2.t_2;
import app.screens2.z_2;

import registration.ActivityLevelContent;
import registration.HeightChangeAction;
import registration.ScreenRestart;

import s.B_2;

import t.y_2;

import theme.AppColors;
import theme.AppTypography;

import timer.TimeFormatter;

import viewmodel.FitLifeViewModel;
import app.nortadex.tasks.ApiGateway;
import app.nortadex.tasks.AuthGateway;

import workout.DoneAction;
import workout.ExitWorkoutAction;
import app.workout.MuteToggleAction;
import workout.SkipAction;
import workout.TimerEffect;
import workout.WorkoutScreenRestart;

import x.S_2;
import x.U_2;
import x.V_2;

/**
 * Holds no instance state: every concrete member is static. The six abstract methods form the only
 * instance surface, and nothing in this class calls them.
 */
public abstract class ComposeScreens extends InlinedLayouts {
    /** What app.animation.SwitchLambda's fallback case calls on the insets controller it holds as this class (no subclass is in the build). */
    public abstract void release();

    public static s5.c_2 sharedPrefsDelegate;
    /**
     * Cache for getArrowBackIcon; it stays null until the first call, and every later call returns
     * the vector stored then.
     */
    public static q0.f_2 arrowBackIcon;
    /**
     * Cache for getCancelIcon, filled in the same lazy way on its first call.
     */
    public static q0.f_2 cancelIcon;
    public static q0.f_2 cachedIcon;
    public static q0.f_2 cachedIcon2;
    public static q0.f_2 checkIcon;

    /**
     * Assembles k_2 from one l_2 built around the context. Two lazies are made from that same
     * builder with selectors 0 and 1, and a third comes from A2.e_2.a without the builder. The
     * registry holds five references to the single empty list t_2.a.
     */
    public static final k_2 createDependencies(Context context) {
        l_2 builder = new l_2(context);
        p7.j_2 firstLazy = f3.a_2.z(new A2.d_2(builder, 0));
        p7.j_2 secondLazy = f3.a_2.z(new A2.d_2(builder, 1));
        p7.j_2 thirdLazy = f3.a_2.z(A2.e_2.a);
        t_2 emptyList = t_2.a;
        A2.b_2 registry = new A2.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        // The builder's fields are read back after the lazies are created; the casts require d, b
        // and c to hold an O2.i, a Context and an L2.c_2, or a ClassCastException is thrown.
        O2.i options = (O2.i) builder.d;
        Context appContext = (Context) builder.b;
        L2.c_2 defaults = (L2.c_2) builder.c;
        return new k_2(appContext, defaults, firstLazy, secondLazy, thirdLazy, registry, options);
    }

    /**
     * Returns the cached vector when there is one. Otherwise it builds the vector once with a 24
     * by 24 size and viewport, fills its single path with the s_2.b color through M, and stores it
     * in arrowBackIcon before returning.
     */
    public static final q0.f_2 getArrowBackIcon() {
        q0.f_2 cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        // Unlike getCancelIcon, the eighth argument here is true; the name string and the four
        // sizes are the only other inputs that matter.
        q0.e_2 vectorBuilder = new q0.e_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = G_2.a;
        M fill = new M(s_2.b);
        R2.c_2 pathBuilder = new R2.c_2(2);
        pathBuilder.j(20.0F, 11.0F);
        pathBuilder.f(7.83F);
        pathBuilder.i(5.59F, -5.59F);
        pathBuilder.h(12.0F, 4.0F);
        pathBuilder.i(-8.0F, 8.0F);
        pathBuilder.i(8.0F, 8.0F);
        pathBuilder.i(1.41F, -1.41F);
        pathBuilder.h(7.83F, 13.0F);
        pathBuilder.f(20.0F);
        pathBuilder.n(-2.0F);
        // Closes the one subpath before the path list goes to q0.e_2.a with the fill, so the list
        // is complete when the vector is built.
        pathBuilder.c();
        q0.e_2.a(vectorBuilder, pathBuilder.a, fill);
        // Assignment and return are one expression, so the built vector is both cached and
        // returned; later calls take the early return above.
        return arrowBackIcon = vectorBuilder.b();
    }

    /**
     * Same cache-or-build flow as getArrowBackIcon, but the path list holds two subpaths, each
     * ended with c(), starting at (12, 2) and (17, 15.59).
     */
    public static final q0.f_2 getCancelIcon() {
        q0.f_2 cached = cancelIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 vectorBuilder = new q0.e_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        M fill = new M(s_2.b);
        R2.c_2 pathBuilder = new R2.c_2(2);
        pathBuilder.j(12.0F, 2.0F);
        pathBuilder.d(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        pathBuilder.l(4.47F, 10.0F, 10.0F, 10.0F);
        pathBuilder.l(10.0F, -4.47F, 10.0F, -10.0F);
        pathBuilder.k(17.53F, 2.0F, 12.0F, 2.0F);
        pathBuilder.c();
        // The second subpath starts here and is added to the same path list, so it shares the fill
        // passed to q0.e_2.a with the first.
        pathBuilder.j(17.0F, 15.59F);
        pathBuilder.h(15.59F, 17.0F);
        pathBuilder.h(12.0F, 13.41F);
        pathBuilder.h(8.41F, 17.0F);
        pathBuilder.h(7.0F, 15.59F);
        pathBuilder.h(10.59F, 12.0F);
        pathBuilder.h(7.0F, 8.41F);
        pathBuilder.h(8.41F, 7.0F);
        pathBuilder.h(12.0F, 10.59F);
        pathBuilder.h(15.59F, 7.0F);
        pathBuilder.h(17.0F, 8.41F);
        pathBuilder.h(13.41F, 12.0F);
        pathBuilder.h(17.0F, 15.59F);
        pathBuilder.c();
        q0.e_2.a(vectorBuilder, pathBuilder.a, fill);
        return cancelIcon = vectorBuilder.b();
    }

    /**
     * Wraps the element in Collections.singletonList, whose list always has size one and rejects
     * add, remove and set; the result passes through Intrinsics.e with a label before it is
     * returned.
     */
    public static List singletonListOf(Object obj) {
        List singletonList = Collections.singletonList(obj);
        Intrinsics.e(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * Collects one b2.c_2 per remaining cursor row from the id, seq, from and to columns, then
     * returns the rows sorted by their own compareTo. The cursor is left open after its last row,
     * so closing it stays with the caller.
     */
    public static final List readForeignKeyRows(Cursor cursor) {
        // Column positions are looked up once before the loop. The cursor must carry all four
        // names, because a missing one gives index -1 and the reads below would use it.
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        r7.a_2 rows = new r7.a_2();
        // moveToNext continues from the cursor's current position, so a cursor that has already
        // advanced contributes only its remaining rows.
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String string = cursor.getString(fromColumnIndex);
            Intrinsics.e(string, "cursor.getString(fromColumnIndex)");
            String string2 = cursor.getString(toColumnIndex);
            Intrinsics.e(string2, "cursor.getString(toColumnIndex)");
            rows.add(new b2.c_2(id, seq, string, string2));
        }
        // The mutable list is frozen by toReadOnlyList before sorting; an empty one comes back as
        // the shared r7.a_2.r instance.
        r7.a_2 built = toReadOnlyList(rows);
        Intrinsics.f(built, "<this>");
        List result;
        // Zero or one row needs no sort, so it is copied straight to a list by q7.l_2.A0.
        if (built.b() <= 1) {
            result = q7.l_2.A0(built);
        } else {
            // Copying into a Comparable array requires every b2.c_2 to be Comparable, otherwise
            // toArray throws. Arrays.sort then orders the array in place, and q7.k_2.K turns it
            // back into a list.
            Object[] sorted = built.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) sorted;
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            result = q7.k_2.K(sorted);
        }
        return result;
    }

    public static final b2.d_2 readIndexInfo(e2.b_2 db, String indexName, boolean unique) {
        // The index name is placed between backticks as a quoted identifier. The cursor opened
        // here is passed to z_2.q on every exit path.
        Cursor cursor = db.d("PRAGMA index_xinfo(`" + indexName + "`)");
        readColumns: {
            b2.d_2 indexInfo;
            try {
                int seqnoColumnIndex = cursor.getColumnIndex("seqno");
                int cidColumnIndex = cursor.getColumnIndex("cid");
                int nameColumnIndex = cursor.getColumnIndex("name");
                int descColumnIndex = cursor.getColumnIndex("desc");
                // Leaving the labeled block skips the building step and falls to the null return,
                // after the cursor has been passed to z_2.q.
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    break readColumns;
                }
                // TreeMaps keyed by seqno keep both lists in seqno order whatever order the rows
                // arrive in. The two maps always receive the same keys, so the columns and orders
                // lists stay aligned by index.
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Negative column ids belong to auxiliary columns, not to the index key.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    // Example: an index on (b DESC, a) gives rows seqno 0 name b desc 1 and seqno
                    // 1 name a desc 0, which yields columns [b, a] and orders [DESC, ASC].
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    Intrinsics.e(columnName, "columnName");
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columnValues = columnsMap.values();
                Intrinsics.e(columnValues, "columnsMap.values");
                List columns = q7.l_2.A0((Iterable) columnValues);
                Collection orderValues = ordersMap.values();
                Intrinsics.e(orderValues, "ordersMap.values");
                List orders = q7.l_2.A0((Iterable) orderValues);
                indexInfo = new b2.d_2(indexName, unique, columns, orders);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    z_2.q(cursor, error);
                }
            }
            // Success path: z_2.q gets a null throwable, then the built info is returned.
            z_2.q(cursor, null);
            return indexInfo;
        }
        z_2.q(cursor, null);
        return null;
    }

    /**
     * Builds a progression that runs the other way: the a and b fields are swapped and c is
     * negated. For example, a=1, b=5, c=2 gives a J7.e_2 of (5, 1, -2).
     */
    public static J7.e_2 negateProgression(J7.g range) {
        int step = -range.c;
        return new J7.e_2(range.b, range.a, step);
    }

    /**
     * Replaces the step but keeps the direction. The new step takes the sign of the existing c, so
     * a range with c=-1 and step 3 gets -3, and one with c=1 gets 3.
     */
    public static J7.e_2 withStep(J7.g range, int step) {
        Intrinsics.f(range, "<this>");
        boolean positive = step > 0;
        Integer boxedStep = step;
        // Zero and negative steps are rejected before the range is used, and the message includes
        // the rejected value.
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int signedStep = range.c <= 0 ? -step : step;
        return new J7.e_2(range.a, range.b, signedStep);
    }

    /**
     * Copies the whole field into a new ExtractedText. startOffset 0 together with
     * partialStartOffset -1 reports the full text rather than a changed part, and the selection
     * comes from the packed long in value.b.
     */
    public static final ExtractedText toExtractedText(w_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        // E_2.e and E_2.d unpack the selection long into its two ends.
        extractedText.selectionStart = E_2.e(selection);
        extractedText.selectionEnd = E_2.d(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when M7.g.r0 returns false for
        // the text and the newline character; otherwise flags is 0.
        extractedText.flags = !M7.g.r0(value.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Builds the half-open range from start until end as an inclusive J7.g ending at end - 1 with
     * step 1. For example, (0, 5) gives 0..4. When start >= end, start lies above end - 1.
     */
    public static J7.g rangeUntil(int start, int end) {
        // end - 1 would wrap around for Integer.MIN_VALUE, so that single value returns the J7.g.d
        // constant instead.
        if (end <= Integer.MIN_VALUE) {
            return J7.g.d;
        }
        return new J7.g(start, end - 1, 1);
    }

    /**
     * Writes the flag, shows a long toast (duration 1) whose text matches the new value, and
     * returns the value read back from the same preferences.
     */
    public static final boolean setWakeLock(SharedPreferences sharedPref, boolean wakeLock, Context context) {
        Intrinsics.f(sharedPref, "sharedPref");
        Intrinsics.f(context, "context");
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("wake_lock", wakeLock);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getBoolean below already sees the value just written.
        editor.apply();
        Toast.makeText(context,
                wakeLock ? "The screen will stay ON during workout, stretching and landador session."
                : "The screen will be turned OFF after screen timeout", 1).show();
        return sharedPref.getBoolean("wake_lock", false);
    }

    /**
     * Takes the rectangle from a0_2.e and maps its top-left and bottom-right corners through
     * coordinates.g. The new l0.c_2 is built from those two mapped points only.
     */
    public static final l0.c_2 getBoundsOf(r_2 coordinates) {
        l0.c_2 bounds = a0_2.e(coordinates);
        long topLeft = coordinates.g(v2.e_2.g(bounds.a, bounds.b));
        long bottomRight = coordinates.g(v2.e_2.g(bounds.c, bounds.d));
        return new l0.c_2(l0.b_2.e(topLeft), l0.b_2.f(topLeft), l0.b_2.e(bottomRight), l0.b_2.f(bottomRight));
    }

    /**
     * Draws one exercise page: an animation or image header with back, mute and wake-lock buttons,
     * a progress bar, the upper-cased name, an m:s timer or xN count, and pause or done plus skip
     * buttons. The screen's own state lives in remembered holders. The timing holders, pager state
     * and step counter go to TimerEffect and to the button actions.
     */
    public static final void WorkoutScreen(W_2 isWorkoutLoading, W_2 volumeState, SharedPreferences preferences,
            A_2 navController, FitLifeViewModel nortaDexRepository, MediaPlayer mediaPlayer, W_2 muteMediaPlayer,
            W_2 workoutData, int selectedDay, B.e_2 pagerState, W_2 takingBreak, W_2 isFinished, String breakAudio,
            String selectAudio, W_2 isRestTimerRunning, W_2 backDialogState, W_2 showAds,
            RedeemCouponResponseModel couponStatus, W_2 showExitDialog, W_2 exitWorkout, p_2 $composer,
            int $changed, int $changed1) {
        Intrinsics.f(isWorkoutLoading, "isWorkoutLoading");
        Intrinsics.f(navController, "navController");
        Intrinsics.f(mediaPlayer, "mediaPlayer");
        Intrinsics.f(muteMediaPlayer, "muteMediaPlayer");
        Intrinsics.f(workoutData, "workoutData");
        Intrinsics.f(pagerState, "pagerState");
        Intrinsics.f(takingBreak, "takingBreak");
        Intrinsics.f(isFinished, "isFinished");
        Intrinsics.f(isRestTimerRunning, "isRestTimerRunning");
        Intrinsics.f(showAds, "showAds");
        Intrinsics.f(couponStatus, "couponStatus");
        Intrinsics.f(exitWorkout, "exitWorkout");
        // The first remembered value is the exercise at index selectedDay in the workout's
        // exercise list. It is built only while the slot holds the empty marker, so a later change
        // to selectedDay or workoutData does not replace it. selectedDay must be a valid index for
        // that list, or get throws.
        Object remembered = T1.a_2.e(91444455, -492369756, $composer);
        Q_2 empty = T.l_2.a;
        Q_2 policy = Q_2.e;
        if (remembered == empty) {
            remembered = T.d_2.L(((WorkoutDetailsModel) workoutData.getValue()).getExercises().get(selectedDay), policy);
            $composer.f0(remembered);
        }
        $composer.q(false);
        W_2 selectedExerciseData = (W_2) remembered;
        Context context = (Context) $composer.k(c0_2.b);
        $composer.W(-492369756);
        Object remembered1 = $composer.M();
        if (remembered1 == empty) {
            // Step counter for repetition exercises, starting at 0. The audio cue block below
            // reads it, and the done and skip actions receive it.
            remembered1 = T.d_2.J(0);
            $composer.f0(remembered1);
        }
        $composer.q(false);
        T.a0_2 stepCounter = (T.a0_2) remembered1;
        $composer.W(-492369756);
        Object remembered2 = $composer.M();
        if (remembered2 == empty) {
            remembered2 = T.d_2.L(Boolean.FALSE, policy);
            $composer.f0(remembered2);
        }
        $composer.q(false);
        W_2 flagState = (W_2) remembered2;
        $composer.W(-492369756);
        Object remembered3 = $composer.M();
        if (remembered3 == empty) {
            remembered3 = T.d_2.L(null, policy);
            $composer.f0(remembered3);
        }
        $composer.q(false);
        W_2 nullableState = (W_2) remembered3;
        $composer.W(-492369756);
        Object remembered4 = $composer.M();
        if (remembered4 == empty) {
            remembered4 = T.d_2.L(Boolean.FALSE, policy);
            $composer.f0(remembered4);
        }
        $composer.q(false);
        W_2 showExerciseDialog = (W_2) remembered4;
        Object remembered5 = s.i.b(773894976, -723523240, $composer);
        // A coroutine scope is remembered through T.w_2, and its S7.e_2 is handed to both
        // DoneAction and SkipAction, so both get the same scope across recompositions.
        T.w_2 scopeHolder = (T.w_2) (remembered5 == empty ? l5.d_2.h(T.d_2.y($composer), $composer) : remembered5);
        $composer.q(false);
        S7.e_2 coroutineScope = scopeHolder.a;
        Object remembered6 = ComposeOutlines.d(-492369756, $composer, false);
        if (remembered6 == empty) {
            // Remaining count starts at the exercise's values field. The audio cue block compares
            // it with values, with values - 2 and with 3.
            remembered6 = T.d_2.J(((Exercise) selectedExerciseData.getValue()).getValues());
            $composer.f0(remembered6);
        }
        $composer.q(false);
        T.a0_2 timeLeft = (T.a0_2) remembered6;
        $composer.W(-492369756);
        Object remembered7 = $composer.M();
        if (remembered7 == empty) {
            int formatterInit = TimeFormatter.a;
            // TimeFormatter.g splits values. Its b field seeds the minutes text, and the next
            // block takes the c field for the seconds text; both are shown joined by a colon. Each
            // is fixed at first composition.
            remembered7 = T.d_2.L(TimeFormatter.g(((Exercise) selectedExerciseData.getValue()).getValues()).b, policy);
            $composer.f0(remembered7);
        }
        $composer.q(false);
        W_2 minuteState = (W_2) remembered7;
        $composer.W(-492369756);
        Object remembered8 = $composer.M();
        if (remembered8 == empty) {
            int formatterInit = TimeFormatter.a;
            remembered8 = T.d_2.L(TimeFormatter.g(((Exercise) selectedExerciseData.getValue()).getValues()).c, policy);
            $composer.f0(remembered8);
        }
        $composer.q(false);
        W_2 secondState = (W_2) remembered8;
        $composer.W(-492369756);
        Object remembered9 = $composer.M();
        if (remembered9 == empty) {
            // The timer flag starts true. It is the key of the TimerEffect below, and the pause
            // button and every ExerciseDialogAction variant receive it.
            remembered9 = T.d_2.L(Boolean.TRUE, policy);
            $composer.f0(remembered9);
        }
        $composer.q(false);
        W_2 isTimerRunning = (W_2) remembered9;
        String video = ((Exercise) selectedExerciseData.getValue()).getVideo();
        q_2.a(video);
        // The exercise's video string is wrapped in q_2 and resolved through v2.e_2.H into the
        // composition that the header draws in its animation branch.
        o_2 composition = v2.e_2.H(new q_2(video), $composer, 0);
        Object timerKey = isTimerRunning.getValue();
        // TimerEffect is keyed on the current timer flag value and receives every timing holder,
        // the pager, the repository and selectedDay.
        T.d_2.e(new TimerEffect(isTimerRunning, minuteState, secondState, pagerState, nortaDexRepository, workoutData,
                takingBreak, isRestTimerRunning, isFinished, selectedExerciseData, timeLeft, selectedDay, stepCounter,
                null), $composer, timerKey);
        n_2 unit = n_2.a;
        $composer.W(1618982084);
        // The A.W_2 object is rebuilt only when one of its three holders differs from last time.
        // It is passed to T.d_2.c with the constant key n_2.a.
        boolean disposableChanged = $composer.f(flagState) | $composer.f(nullableState) | $composer.f(stepCounter);
        Object disposable = $composer.M();
        if (disposableChanged || disposable == empty) {
            disposable = new A.W_2(flagState, stepCounter, nullableState, 21);
            $composer.f0(disposable);
        }
        $composer.q(false);
        T.d_2.c(unit, (C7.c_2) disposable, $composer);
        // Audio cues for a TIME exercise compare the remaining count with fixed points. With
        // values 30, breakAudio plays at 30, the exercise's audio at 28 and selectAudio at 3. The
        // branches are checked in order, so with values 5 the count 3 matches the second branch
        // and selectAudio does not play.
        if (Intrinsics.a(((Exercise) selectedExerciseData.getValue()).getType(), "TIME")) {
            int remaining = timeLeft.j();
            if (remaining == ((Exercise) selectedExerciseData.getValue()).getValues()) {
                P4.b_2.B(mediaPlayer, breakAudio);
            } else if (remaining == ((Exercise) selectedExerciseData.getValue()).getValues() - 2) {
                P4.b_2.B(mediaPlayer, ((Exercise) selectedExerciseData.getValue()).getAudio());
            } else if (remaining == 3) {
                P4.b_2.B(mediaPlayer, selectAudio);
            }
        } else {
            // Repetition exercises use the step counter instead: step 0 plays breakAudio, step 2
            // plays the exercise's audio, and any other step plays nothing.
            int step = stepCounter.j();
            if (step != 0) {
                if (step == 2) {
                    P4.b_2.B(mediaPlayer, ((Exercise) selectedExerciseData.getValue()).getAudio());
                }
            } else {
                P4.b_2.B(mediaPlayer, breakAudio);
            }
        }
        $composer.W(-1200074530);
        // The exercise dialog is drawn only while showExerciseDialog is true. Its dismiss action
        // is ExerciseDialogAction variant 1, and its exit action is ExitWorkoutAction built from
        // the coupon status, the ad flag and navController.
        if ((Boolean) showExerciseDialog.getValue()) {
            String name = ((Exercise) selectedExerciseData.getValue()).getName();
            $composer.W(1618982084);
            boolean dialogChanged = $composer.f(selectedExerciseData) | $composer.f(isTimerRunning)
                    | $composer.f(showExerciseDialog);
            Object dismissAction = $composer.M();
            if (dialogChanged || dismissAction == empty) {
                dismissAction = new ExerciseDialogAction(isTimerRunning, selectedExerciseData, showExerciseDialog, 1);
                $composer.f0(dismissAction);
            }
            $composer.q(false);
            // $changed1 >> 6 & 0x1c00 shifts the caller's bits for backDialogState down two 3-bit
            // slots, into the position of the call's fourth argument.
            Y6.a_2.n(name, (C7.a_2) dismissAction, new ExitWorkoutAction(couponStatus, showAds, navController, 0),
                    backDialogState, $composer, $changed1 >> 6 & 0x1c00);
        }
        $composer.q(false);
        $composer.W(1618982084);
        // The back action reuses ExerciseDialogAction as variant 2 with the same three keys, so it
        // is rebuilt whenever the dialog state, the timer flag or the selected exercise changes.
        boolean backChanged = $composer.f(selectedExerciseData) | $composer.f(isTimerRunning)
                | $composer.f(showExerciseDialog);
        Object backAction = $composer.M();
        if (backChanged || backAction == empty) {
            backAction = new ExerciseDialogAction(isTimerRunning, selectedExerciseData, showExerciseDialog, 2);
            $composer.f0(backAction);
        }
        $composer.q(false);
        f8.l_2.b(true, (C7.a_2) backAction, $composer, 6);
        f0.l_2 modifier = f0.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        $composer.W(733328855);
        f0.g topStart = f0.b_2.a;
        // The root Box fills the screen. The column inside it holds the header area and the
        // content area.
        x.r_2 rootBoxPolicy = x.p_2.c(topStart, false, $composer, 0);
        $composer.W(-1323940314);
        int rootKeyHash = $composer.P;
        h0_2 rootLocals = $composer.m();
        C0.j_2.g.getClass();
        C0.n_2 nodeFactory = C0.i.b;
        b0.a_2 rootMaterializer = a0_2.i(fillMaxSize);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        C0.h_2 setMeasurePolicy = C0.i.e;
        T.d_2.S(setMeasurePolicy, $composer, rootBoxPolicy);
        C0.h_2 setLocals = C0.i.d;
        T.d_2.S(setLocals, $composer, rootLocals);
        C0.h_2 setKeyHash = C0.i.f;
        if ($composer.O || !Intrinsics.a($composer.M(), rootKeyHash)) {
            l5.d_2.o(rootKeyHash, $composer, rootKeyHash, setKeyHash);
        }
        l5.d_2.p(0, rootMaterializer, new x0_2($composer), $composer, 2058660585);
        $composer.W(-483455358);
        x.d_2 top = x.k_2.c;
        f0.e_2 start = f0.b_2.x;
        S_2 columnPolicy = x.s_2.a(top, start, $composer, 0);
        $composer.W(-1323940314);
        int columnKeyHash = $composer.P;
        h0_2 columnLocals = $composer.m();
        b0.a_2 columnMaterializer = a0_2.i(modifier);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        T.d_2.S(setMeasurePolicy, $composer, columnPolicy);
        T.d_2.S(setLocals, $composer, columnLocals);
        if ($composer.O || !Intrinsics.a($composer.M(), columnKeyHash)) {
            l5.d_2.o(columnKeyHash, $composer, columnKeyHash, setKeyHash);
        }
        l5.d_2.p(0, columnMaterializer, new x0_2($composer), $composer, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // x.t_2.b gives the header factor 3.0 here and the content column factor 4.0 further down.
        // Both sit in the same parent column.
        f0.o_2 headerWeight = x.t_2.b(fillMaxWidth, 3.0F);
        long backgroundColor = AppColors.j;
        O_2 rectangleShape = F_2.a;
        f0.o_2 headerBackground = androidx.compose.foundation.a_2.b(headerWeight, backgroundColor, rectangleShape);
        float padding = 15;
        f0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerBackground, padding, 0.0F, 2);
        $composer.W(733328855);
        x.r_2 headerPolicy = x.p_2.c(topStart, false, $composer, 0);
        $composer.W(-1323940314);
        int headerKeyHash = $composer.P;
        h0_2 headerLocals = $composer.m();
        b0.a_2 headerMaterializer = a0_2.i(headerModifier);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        T.d_2.S(setMeasurePolicy, $composer, headerPolicy);
        T.d_2.S(setLocals, $composer, headerLocals);
        if ($composer.O || !Intrinsics.a($composer.M(), headerKeyHash)) {
            l5.d_2.o(headerKeyHash, $composer, headerKeyHash, setKeyHash);
        }
        l5.d_2.p(0, headerMaterializer, new x0_2($composer), $composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // M7.g.q0 with ".lottie" and false decides the header. When it returns true, the animation
        // composition is drawn. Otherwise the video string is loaded as an image labelled
        // workout_image and centered in the box.
        boolean isLottie = M7.g.q0(((Exercise) selectedExerciseData.getValue()).getVideo(), ".lottie", false);
        f0.g center = f0.b_2.e;
        if (isLottie) {
            $composer.W(-1672452544);
            u0.d_2.h((P2.b_2) composition.getValue(), null, false, false, 0.0F, Integer.MAX_VALUE, false, false, false,
                    0, false, false, null, A0.i.a, false, false, null, false, 0, $composer, 1572872, 196608, 0,
                    2064318);
            $composer.q(false);
        } else {
            $composer.W(-1672452283);
            f0.o_2 imageModifier = boxScope.a(modifier, center);
            B2.s_2.b(((Exercise) selectedExerciseData.getValue()).getVideo(), "workout_image", imageModifier, null,
                    null, $composer, 48, 4088);
            $composer.q(false);
        }
        // The top row places the back arrow and the button column apart with spaceBetween, padded
        // 15 at the top only.
        f0.o_2 topRowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, padding, 0.0F, 0.0F, 13);
        x.e_2 spaceBetween = x.k_2.g;
        $composer.W(693286680);
        S_2 topRowPolicy = U_2.a(spaceBetween, f0.b_2.u, $composer, 6);
        $composer.W(-1323940314);
        int topRowKeyHash = $composer.P;
        h0_2 topRowLocals = $composer.m();
        b0.a_2 topRowMaterializer = a0_2.i(topRowModifier);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        T.d_2.S(setMeasurePolicy, $composer, topRowPolicy);
        T.d_2.S(setLocals, $composer, topRowLocals);
        if ($composer.O || !Intrinsics.a($composer.M(), topRowKeyHash)) {
            l5.d_2.o(topRowKeyHash, $composer, topRowKeyHash, setKeyHash);
        }
        topRowMaterializer.d(new x0_2($composer), $composer, 0);
        $composer.W(2058660585);
        q0.f_2 arrowBackVector = P4.b_2.t();
        long iconTint = AppColors.g;
        f0.o_2 arrowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 2, 5, 0.0F, 0.0F, 12);
        $composer.W(1618982084);
        boolean arrowChanged = $composer.f(selectedExerciseData) | $composer.f(isTimerRunning)
                | $composer.f(showExerciseDialog);
        Object arrowAction = $composer.M();
        if (arrowChanged || arrowAction == empty) {
            arrowAction = new ExerciseDialogAction(isTimerRunning, selectedExerciseData, showExerciseDialog, 3);
            $composer.f0(arrowAction);
        }
        $composer.q(false);
        // Tapping the arrow runs ExerciseDialogAction variant 3, which is keyed on the same three
        // holders as the other two variants.
        O1_2.b(arrowBackVector, "arrow back", y_2.d(arrowModifier, (C7.a_2) arrowAction), iconTint, $composer, 3120, 0);
        float spacing = 10;
        x.h_2 spacedBy = x.k_2.h(spacing);
        $composer.W(-483455358);
        S_2 actionsPolicy = x.s_2.a(spacedBy, start, $composer, 6);
        $composer.W(-1323940314);
        int actionsKeyHash = $composer.P;
        h0_2 actionsLocals = $composer.m();
        b0.a_2 actionsMaterializer = a0_2.i(modifier);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        T.d_2.S(setMeasurePolicy, $composer, actionsPolicy);
        T.d_2.S(setLocals, $composer, actionsLocals);
        if ($composer.O || !Intrinsics.a($composer.M(), actionsKeyHash)) {
            l5.d_2.o(actionsKeyHash, $composer, actionsKeyHash, setKeyHash);
        }
        l5.d_2.p(0, actionsMaterializer, new x0_2($composer), $composer, 2058660585);
        E.d_2 circle = E.e_2.a;
        f0.o_2 muteClip = r4.e_2.p(modifier, circle);
        long buttonBackground = s_2.d;
        f0.o_2 muteModifier = androidx.compose.foundation.a_2.b(muteClip, buttonBackground, rectangleShape);
        $composer.W(733328855);
        x.r_2 mutePolicy = x.p_2.c(center, false, $composer, 6);
        $composer.W(-1323940314);
        int muteKeyHash = $composer.P;
        h0_2 muteLocals = $composer.m();
        b0.a_2 muteMaterializer = a0_2.i(muteModifier);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        T.d_2.S(setMeasurePolicy, $composer, mutePolicy);
        T.d_2.S(setLocals, $composer, muteLocals);
        if ($composer.O || !Intrinsics.a($composer.M(), muteKeyHash)) {
            l5.d_2.o(muteKeyHash, $composer, muteKeyHash, setKeyHash);
        }
        muteMaterializer.d(new x0_2($composer), $composer, 0);
        $composer.W(2058660585);
        // Mute button: MuteToggleAction gets muteMediaPlayer and the player, and the icon content
        // reads muteMediaPlayer.
        U1_2.g(new MuteToggleAction(muteMediaPlayer, mediaPlayer, 0), null, false, null, null,
                b0.b_2.b($composer, -108718072, new IconContent(muteMediaPlayer, 19)), $composer, 196608, 30);
        l5.d_2.r($composer, false, true, false, false);
        f0.o_2 wakeModifier = androidx.compose.foundation.a_2.b(r4.e_2.p(modifier, circle), buttonBackground,
                rectangleShape);
        $composer.W(733328855);
        x.r_2 wakePolicy = x.p_2.c(center, false, $composer, 6);
        $composer.W(-1323940314);
        int wakeKeyHash = $composer.P;
        h0_2 wakeLocals = $composer.m();
        b0.a_2 wakeMaterializer = a0_2.i(wakeModifier);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        T.d_2.S(setMeasurePolicy, $composer, wakePolicy);
        T.d_2.S(setLocals, $composer, wakeLocals);
        if ($composer.O || !Intrinsics.a($composer.M(), wakeKeyHash)) {
            l5.d_2.o(wakeKeyHash, $composer, wakeKeyHash, setKeyHash);
        }
        wakeMaterializer.d(new x0_2($composer), $composer, 0);
        $composer.W(2058660585);
        // Wake-lock button: WakeLockToggle variant 6 gets preferences and the context, and both
        // the toggle and its icon use volumeState as their state holder.
        U1_2.g(new WakeLockToggle(volumeState, preferences, context, 6), null, false, null, null,
                b0.b_2.b($composer, 967223729, new IconContent(volumeState, 20)), $composer, 196608, 30);
        // These four l5.d_2.r calls pair with the wake box, the button column, the top row and the
        // header box opened above. Adding or removing a container means changing this count.
        l5.d_2.r($composer, false, true, false, false);
        l5.d_2.r($composer, false, true, false, false);
        l5.d_2.r($composer, false, true, false, false);
        l5.d_2.r($composer, false, true, false, false);
        long trackColor = AppColors.n;
        $composer.W(1157296644);
        boolean workoutChanged = $composer.f(workoutData);
        Object progressLambda = $composer.M();
        if (workoutChanged || progressLambda == empty) {
            // The progress bar reads workoutData through StateLambda variant 13, which is rebuilt
            // only when the workoutData holder itself changes.
            progressLambda = new StateLambda(workoutData, 13);
            $composer.f0(progressLambda);
        }
        $composer.q(false);
        B2_2.c((C7.a_2) progressLambda, fillMaxWidth, trackColor, iconTint, 0, $composer, 3504);
        f0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(x.t_2.b(modifier, 4.0F), padding)
                .e(fillMaxWidth);
        f0.e_2 centerHorizontally = f0.b_2.y;
        $composer.W(-483455358);
        S_2 contentPolicy = x.s_2.a(top, centerHorizontally, $composer, 48);
        $composer.W(-1323940314);
        int contentKeyHash = $composer.P;
        h0_2 contentLocals = $composer.m();
        b0.a_2 contentMaterializer = a0_2.i(contentModifier);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        T.d_2.S(setMeasurePolicy, $composer, contentPolicy);
        T.d_2.S(setLocals, $composer, contentLocals);
        if ($composer.O || !Intrinsics.a($composer.M(), contentKeyHash)) {
            l5.d_2.o(contentKeyHash, $composer, contentKeyHash, setKeyHash);
        }
        l5.d_2.p(0, contentMaterializer, new x0_2($composer), $composer, 2058660585);
        x.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 30));
        String upperName = ((Exercise) selectedExerciseData.getValue()).getName().toUpperCase(Locale.ROOT);
        Intrinsics.e(upperName, "toUpperCase(...)");
        K0.F_2 textStyle = AppTypography.c;
        M3_2.b(upperName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                K0.F_2.a(textStyle, 0L, v2.e_2.u(20), null, null, 0L, 0, 0L, null, null, 16777213), $composer, 0, 0,
                65534);
        x.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 70));
        // A TIME exercise shows the minutes and seconds texts joined by a colon. Any other type
        // shows the count prefixed with x, so values 12 gives x12.
        if (Intrinsics.a(((Exercise) selectedExerciseData.getValue()).getType(), "TIME")) {
            $composer.W(-1672447935);
            M3_2.b((String) minuteState.getValue() + ":" + (String) secondState.getValue(), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.F_2.a(textStyle, 0L, v2.e_2.u(35), null, null, 0L, 0, 0L, null, null, 16777213), $composer, 0,
                    0, 65534);
            $composer.q(false);
        } else {
            $composer.W(-1672447735);
            M3_2.b("x" + ((Exercise) selectedExerciseData.getValue()).getValues(), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    K0.F_2.a(textStyle, 0L, v2.e_2.u(35), null, null, 0L, 0, 0L, null, null, 16777213), $composer, 0,
                    0, 65534);
            $composer.q(false);
        }
        float buttonHeight = 60;
        x.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, buttonHeight));
        // TIME exercises get a pause button whose action is StateLambda variant 14 on
        // isTimerRunning. Other types get a done button built from the workout, pager, break,
        // finish and step holders.
        if (Intrinsics.a(((Exercise) selectedExerciseData.getValue()).getType(), "TIME")) {
            $composer.W(-1672447473);
            f0.o_2 pauseModifier = androidx.compose.foundation.layout.c_2.d(modifier, buttonHeight);
            long pauseColor = AppColors.m;
            b0.a_2 pauseContent = b0.b_2.b($composer, 70894917,
                    new PauseButtonContent(isTimerRunning, isWorkoutLoading, 1));
            $composer.W(1157296644);
            boolean timerChanged = $composer.f(isTimerRunning);
            Object pauseAction = $composer.M();
            if (timerChanged || pauseAction == empty) {
                pauseAction = new StateLambda(isTimerRunning, 14);
                $composer.f0(pauseAction);
            }
            $composer.q(false);
            x_2.a(pauseModifier, false, pauseContent, pauseColor, (C7.a_2) pauseAction, $composer, 3462, 2);
            $composer.q(false);
        } else {
            $composer.W(-1672446622);
            f0.o_2 doneModifier = androidx.compose.foundation.layout.c_2.d(modifier, buttonHeight);
            // The done button's color is AppColors.o while isWorkoutLoading is true and
            // AppColors.m otherwise.
            long doneColor = ((Boolean) isWorkoutLoading.getValue()).booleanValue() ? AppColors.o : AppColors.m;
            b0.a_2 doneContent = b0.b_2.b($composer, -681123044, new StateContent(isWorkoutLoading, 10));
            x_2.a(doneModifier, false, doneContent, doneColor,
                    new DoneAction(isWorkoutLoading, coroutineScope, nortaDexRepository, workoutData, pagerState,
                    takingBreak, isRestTimerRunning, isFinished, selectedDay, stepCounter), $composer, 390, 2);
            $composer.q(false);
        }
        x.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
        // Skip is disabled while loading, because its enabled argument is the negated loading
        // flag.
        x_2.a(androidx.compose.foundation.layout.c_2.d(modifier, buttonHeight),
                !(Boolean) isWorkoutLoading.getValue(),
                b0.b_2.b($composer, 20961111, new StateContent(isWorkoutLoading, 11)), iconTint,
                new SkipAction(coroutineScope, couponStatus, showAds, pagerState, takingBreak, isRestTimerRunning,
                isFinished, isTimerRunning, nortaDexRepository, workoutData, selectedDay, stepCounter), $composer,
                3462, 0);
        $composer.q(false);
        // These eleven calls end the content column, the root column and the root Box, in the
        // reverse of their opening order.
        $composer.s();
        $composer.t();
        $composer.t();
        $composer.t();
        $composer.s();
        $composer.t();
        $composer.t();
        $composer.t();
        $composer.s();
        $composer.t();
        $composer.t();
        // When the composer returns a scope, a WorkoutScreenRestart is attached that holds every
        // argument and both change masks as they are now.
        T.l0_2 scope = $composer.u();
        if (scope != null) {
            scope.e(new WorkoutScreenRestart(isWorkoutLoading, volumeState, preferences, navController,
                    nortaDexRepository, mediaPlayer, muteMediaPlayer, workoutData, selectedDay, pagerState, takingBreak,
                    isFinished, breakAudio, selectAudio, isRestTimerRunning, backDialogState, showAds, couponStatus,
                    showExitDialog, exitWorkout, $changed, $changed1));
        }
    }

    /**
     * Maps the BMI to one of six BMIModel bands, each with a color, title, range text and advice,
     * and shows the result in a p4.a_2.d dialog that is dismissed through onDismiss.
     */
    public static final void BmiResultDialog(double bmi, C7.a_2 onDismiss, p_2 $composer, int $changed) {
        Intrinsics.f(onDismiss, "onDismiss");
        $composer.X(1404619026);
        int $dirty;
        // When the caller has not settled the bmi slot, the value previously stored in the
        // composer is compared with bmi. Equal gives 2; otherwise the new value is stored and 4 is
        // used.
        if (($changed & 0xe) == 0) {
            Object previous = $composer.F();
            int bmiBits;
            if (previous instanceof Double && bmi == ((Number) previous).doubleValue()) {
                bmiBits = 2;
            } else {
                $composer.g0(bmi);
                bmiBits = 4;
            }
            $dirty = bmiBits | $changed;
        } else {
            $dirty = $changed;
        }
        // onDismiss is compared through h: bit 32 means changed and 16 means unchanged.
        int $dirty1 = ($changed & 0x70) == 0 ? $dirty | ($composer.h(onDismiss) ? 32 : 16) : $dirty;
        // Skips when both compared slots report unchanged (the masked bits equal 18) and
        // $composer.D() returns true. The dialog then keeps its last content.
        if (($dirty1 & 0x5b) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            BMIModel bMIModel;
            // Lower bounds are inclusive and upper bounds exclusive. So 18.5 is Normal weight,
            // 25.0 is Overweight, and 24.95 is Normal weight although its range text says 24.9.
            if (0.0 <= bmi && bmi < 18.5) {
                long color = s_2.i;
                bMIModel = new BMIModel(color, "Underweight", "BMI less than 18.5",
                        "Stay strong! Focus on nourishing your body with nutritious foods and consider following our app's workout and stretching routines to help build strength and achieve a healthy weight.",
                        null);
            } else if (18.5 <= bmi && bmi < 25.0) {
                long color = s_2.g;
                bMIModel = new BMIModel(color, "Normal weight", "BMI between 18.5 and 24.9",
                        "Keep shining! Stick to your balanced diet and consider following our app's workout and stretching routines to stay healthy and happy.",
                        null);
            } else if (25.0 <= bmi && bmi < 30.0) {
                long color = s_2.f;
                bMIModel = new BMIModel(color, "Overweight", "BMI between 25 and 29.9",
                        "Stay motivated! Small changes like portion control and increasing physical activity with our app's workout and stretching routines can make a big difference. Stay committed and make healthy choices every day!",
                        null);
            } else if (30.0 <= bmi && bmi < 35.0) {
                long color = s_2.f;
                bMIModel = new BMIModel(color, "Obesity: Class I (Moderate)", "BMI between 30 and 34.9",
                        "Stay determined! Prioritizing your health is key. Consider following our app's workout and stretching routine to develop a personalized plan for weight management and overall well-being.",
                        null);
            } else if (35.0 <= bmi && bmi < 40.0) {
                long color = s_2.f;
                bMIModel = new BMIModel(color, "Obesity: Class II (Severe)", "BMI between 35 and 39.9",
                        "Stay determined! Prioritizing your health is key. Consider following our app's workout and stretching routine to develop a personalized plan for weight management and overall well-being.",
                        null);
            } else {
                // Values of 40 and over land here, as does any value that fails every earlier
                // range check, such as NaN, since every comparison with NaN is false.
                long color = s_2.f;
                bMIModel = new BMIModel(color, "Obesity: ClassIII (Very severe or morbid obesity)",
                        "BMI of 40 or greater",
                        "Stay determined! Prioritizing your health is key. Consider following our app's workout and stretching routine to develop a personalized plan for weight management and overall well-being.",
                        null);
            }
            // The onDismiss bits are shifted down one 3-bit slot and combined with the constant
            // 0x180 for the dialog call.
            p4.a_2.d(onDismiss, null, b0.b_2.b($composer, 943243867,
                    new BmiResultContent(bmi, bMIModel, onDismiss, $dirty1)), $composer, $dirty1 >> 3 & 0xe | 0x180, 2);
        }
        T.l0_2 scope = $composer.u();
        if (scope != null) {
            // BmiCardContent captures bmi, onDismiss and the original $changed, not the computed
            // dirty bits.
            scope.d = new BmiCardContent(bmi, onDismiss, $changed);
        }
    }

    /**
     * Hosts an ad view that AdViewFactory builds from the current Configuration, the height and
     * the failure callback, on the given or default modifier widened by c_2.a.
     */
    public static final void AdBanner(int adHeight, f0.o_2 modifier, C7.c_2 isAdFailed, p_2 $composer, int $changed,
            int $default) {
        Intrinsics.f(isAdFailed, "isAdFailed");
        $composer.X(-1618862218);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.d(adHeight) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 2 of $default marks modifier as not supplied. Its slot is then set to 0x30 so it
        // never counts as changed, and f0.l_2.a replaces it in the drawing branch.
        int modifierDefaulted = $default & 2;
        f0.o_2 actualModifier;
        if (modifierDefaulted != 0) {
            $dirty |= 0x30;
            actualModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            actualModifier = modifier;
            $dirty |= $composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Skip test: the isAdFailed bits are added inline, and the three slots masked with 0x2db
        // must equal 146, meaning none of them changed.
        if ((((($changed & 0x380) == 0 ? $dirty | ($composer.h(isAdFailed) ? 256 : 128) : $dirty) & 0x2db) == 146)
                && $composer.D()) {
            $composer.Q();
        } else {
            if (modifierDefaulted != 0) {
                actualModifier = f0.l_2.a;
            }
            // The Configuration is read from c0_2.a through the composer and passed to the factory
            // together with the height.
            Configuration configuration = (Configuration) $composer.k(c0_2.a);
            f0.o_2 filledModifier = actualModifier.e(androidx.compose.foundation.layout.c_2.a);
            a1.k_2.b(new AdViewFactory(configuration, adHeight, isAdFailed, 0), filledModifier, null, $composer, 0, 4);
        }
        T.l0_2 scope = $composer.u();
        if (scope != null) {
            // actualModifier holds the caller's argument, except after a draw with a defaulted
            // modifier, when it holds f0.l_2.a.
            scope.d = new AdBannerRestart(adHeight, actualModifier, isAdFailed, $changed, $default);
        }
    }

    /**
     * Shows a K2_2 layout on AppColors.h whose content is TopBarContent for the title.
     */
    public static final void ScreenTopBar(A_2 navController, String title, p_2 $composer, int $changed) {
        Intrinsics.f(navController, "navController");
        $composer.X(73796442);
        int $dirty;
        // Only title feeds the dirty bits. navController is never compared, so skipping depends on
        // the title and on $composer.D() alone.
        if (($changed & 0x70) == 0) {
            $dirty = ($composer.f(title) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0x51) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            K2_2.b(null, null, null, null, null, 0, AppColors.h, 0L, null,
                    b0.b_2.b($composer, 1643043947, new TopBarContent(title, $dirty)), $composer, 806879232, 447);
        }
        T.l0_2 scope = $composer.u();
        if (scope != null) {
            // TopBarRestart gets navController, the title, the raw $changed and variant 0.
            scope.d = new TopBarRestart(navController, title, $changed, 0);
        }
    }

    /**
     * Draws a gradient bar with a rounded clip, sized to progress. The value is used as a size,
     * not as a fraction; the landador screen passes its animated circle size here.
     */
    public static final void ProgressBar(float progress, p_2 $composer, int $changed) {
        $composer.X(-1983746236);
        if (((($changed & 0xe) == 0 ? ($composer.c(progress) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer.D()) {
            $composer.Q();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 wrappedModifier = androidx.compose.foundation.layout.c_2.o(modifier, f0.b_2.e, 2);
            $composer.W(-483455358);
            S_2 columnPolicy = x.s_2.a(x.k_2.c, f0.b_2.x, $composer, 0);
            $composer.W(-1323940314);
            int keyHash = $composer.P;
            h0_2 locals = $composer.m();
            C0.j_2.g.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            b0.a_2 materializer = a0_2.i(wrappedModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            T.d_2.S(C0.i.e, $composer, columnPolicy);
            T.d_2.S(C0.i.d, $composer, locals);
            C0.h_2 setKeyHash = C0.i.f;
            if ($composer.O || !Intrinsics.a($composer.M(), keyHash)) {
                l5.d_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            l5.d_2.p(0, materializer, new x0_2($composer), $composer, 2058660585);
            // The bar is a square with side progress from c_2.j, clipped by E.e_2.a, the same
            // shape the circular buttons on the screens use.
            f0.o_2 barModifier = r4.e_2.p(androidx.compose.foundation.layout.c_2.j(modifier, progress), E.e_2.a);
            // Three colors feed m0.E_2 together with the start point l0.b_2.d and 500.0F. The
            // first two colors are the same value, so that color fills two of the three stops.
            s_2[] colorArray = new s_2[3];
            long firstColor = F_2.d(4280954162L);
            colorArray[0] = new s_2(firstColor);
            long secondColor = F_2.d(4280954162L);
            colorArray[1] = new s_2(secondColor);
            long thirdColor = F_2.d(4282809067L);
            colorArray[2] = new s_2(thirdColor);
            List colors = m_2.U(colorArray);
            long start = l0.b_2.d;
            x.p_2.a(androidx.compose.foundation.a_2.a(barModifier, new m0.E_2(colors, start, 500.0F, 0)), $composer,
                    0);
            $composer.q(false);
            ComposeOutlines.p($composer, true, false, false);
        }
        T.l0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ProgressBarRestart(progress, $changed);
        }
    }

    /**
     * Builds a P0.E_2 from the resource id and the P0.z_2 weight, filling the other slots with 0,
     * a new P0.y_2 and 0.
     */
    public static P0.E_2 createScrollState(int resId, P0.z_2 fontWeight) {
        return new P0.E_2(resId, fontWeight, 0, new P0.y_2(), 0);
    }

    /**
     * Guided landador session. A circle grows and shrinks between squeeze and relax phases, and a
     * ring shows the share of the duration already elapsed.
     */
    public static final void LandadorScreen(Context context, LandadorModel kegalModel, A_2 navController, W_2 volumeState,
            SharedPreferences preferences, p_2 $composer, int $changed) {
        Intrinsics.f(kegalModel, "kegalModel");
        Intrinsics.f(navController, "navController");
        Object remembered = T1.a_2.e(1113354422, -492369756, $composer);
        Q_2 empty = T.l_2.a;
        Q_2 policy = Q_2.e;
        if (remembered == empty) {
            remembered = T.d_2.L(Boolean.FALSE, policy);
            $composer.f0(remembered);
        }
        $composer.q(false);
        // isRunning and isCompleted start false and isSqueezing starts true. remainingTime starts
        // at the model's duration, so before the timer moves, remaining equals duration.
        W_2 isRunning = (W_2) remembered;
        $composer.W(-492369756);
        Object remembered1 = $composer.M();
        if (remembered1 == empty) {
            remembered1 = T.d_2.L(Boolean.FALSE, policy);
            $composer.f0(remembered1);
        }
        $composer.q(false);
        W_2 isCompleted = (W_2) remembered1;
        $composer.W(-492369756);
        Object remembered2 = $composer.M();
        if (remembered2 == empty) {
            remembered2 = T.d_2.L(Boolean.TRUE, policy);
            $composer.f0(remembered2);
        }
        $composer.q(false);
        W_2 isSqueezing = (W_2) remembered2;
        $composer.W(-492369756);
        Object remembered3 = $composer.M();
        if (remembered3 == empty) {
            remembered3 = T.d_2.I(kegalModel.getDuration());
            $composer.f0(remembered3);
        }
        $composer.q(false);
        Z_2 remainingTime = (Z_2) remembered3;
        // Progress is the elapsed share, animated toward its new target with 500 as the first
        // argument to s.d_2.s. For example, duration 10 with 4 remaining gives (10 - 4) / 10 =
        // 0.6.
        P0_2 progress = s.g.a((kegalModel.getDuration() - remainingTime.j()) / kegalModel.getDuration(),
                s.d_2.s(500, 0, B_2.d, 2), "", $composer, 3072, 20);
        // Circle size targets 200 while squeezing, with 500 and easing B_2.c, and 300 while
        // relaxing, with 3000 and B_2.b.
        P0_2 circleSize = s.g.b(((Boolean) isSqueezing.getValue()).booleanValue() ? 200 : 300,
                s.d_2.s(((Boolean) isSqueezing.getValue()).booleanValue() ? 500 : 3000, 0,
                ((Boolean) isSqueezing.getValue()).booleanValue() ? B_2.c : B_2.b, 2), $composer);
        Boolean runningKey = (Boolean) isRunning.getValue();
        // The timer effect object is rebuilt when any of the four holders changes identity. It is
        // launched with the current isRunning value as its key.
        Object[] keys = {isRunning, remainingTime, isCompleted, isSqueezing};
        $composer.W(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 4; index++) {
            keysChanged |= $composer.f(keys[index]);
        }
        Object timerEffect = $composer.M();
        if (keysChanged || timerEffect == empty) {
            timerEffect = new LandadorTimerEffect(isRunning, isCompleted, isSqueezing, remainingTime, null);
            $composer.f0(timerEffect);
        }
        $composer.q(false);
        T.d_2.e((C7.e_2) timerEffect, $composer, runningKey);
        f0.l_2 modifier = f0.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        x.e_2 spaceBetween = x.k_2.g;
        f0.e_2 centerHorizontally = f0.b_2.y;
        $composer.W(-483455358);
        S_2 rootPolicy = x.s_2.a(spaceBetween, centerHorizontally, $composer, 54);
        $composer.W(-1323940314);
        int rootKeyHash = $composer.P;
        h0_2 rootLocals = $composer.m();
        C0.j_2.g.getClass();
        C0.n_2 nodeFactory = C0.i.b;
        b0.a_2 rootMaterializer = a0_2.i(fillMaxSize);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        C0.h_2 setMeasurePolicy = C0.i.e;
        T.d_2.S(setMeasurePolicy, $composer, rootPolicy);
        C0.h_2 setLocals = C0.i.d;
        T.d_2.S(setLocals, $composer, rootLocals);
        C0.h_2 setKeyHash = C0.i.f;
        if ($composer.O || !Intrinsics.a($composer.M(), rootKeyHash)) {
            l5.d_2.o(rootKeyHash, $composer, rootKeyHash, setKeyHash);
        }
        l5.d_2.p(0, rootMaterializer, new x0_2($composer), $composer, 2058660585);
        f0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                15, 0.0F, 2);
        $composer.W(733328855);
        x.r_2 headerPolicy = x.p_2.c(f0.b_2.a, false, $composer, 0);
        $composer.W(-1323940314);
        int headerKeyHash = $composer.P;
        h0_2 headerLocals = $composer.m();
        b0.a_2 headerMaterializer = a0_2.i(headerModifier);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        T.d_2.S(setMeasurePolicy, $composer, headerPolicy);
        T.d_2.S(setLocals, $composer, headerLocals);
        if ($composer.O || !Intrinsics.a($composer.M(), headerKeyHash)) {
            l5.d_2.o(headerKeyHash, $composer, headerKeyHash, setKeyHash);
        }
        l5.d_2.p(0, headerMaterializer, new x0_2($composer), $composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        x.h_2 spacedBy = x.k_2.h(10);
        f0.o_2 actionsModifier = boxScope.a(modifier, f0.b_2.c);
        $composer.W(-483455358);
        f0.e_2 start = f0.b_2.x;
        S_2 actionsPolicy = x.s_2.a(spacedBy, start, $composer, 6);
        $composer.W(-1323940314);
        int actionsKeyHash = $composer.P;
        h0_2 actionsLocals = $composer.m();
        b0.a_2 actionsMaterializer = a0_2.i(actionsModifier);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        T.d_2.S(setMeasurePolicy, $composer, actionsPolicy);
        T.d_2.S(setLocals, $composer, actionsLocals);
        if ($composer.O || !Intrinsics.a($composer.M(), actionsKeyHash)) {
            l5.d_2.o(actionsKeyHash, $composer, actionsKeyHash, setKeyHash);
        }
        actionsMaterializer.d(new x0_2($composer), $composer, 0);
        $composer.W(2058660585);
        // The back button's NavigateBackAction also receives isRunning.
        U1_2.g(new NavigateBackAction(navController, isRunning, 5), null, false, null, null, LandadorComposables.a,
                $composer, 196608, 30);
        f0.o_2 wakeClip = r4.e_2.p(modifier, E.e_2.a);
        long buttonBackground = s_2.d;
        O_2 rectangleShape = F_2.a;
        f0.o_2 wakeModifier = androidx.compose.foundation.a_2.b(wakeClip, buttonBackground, rectangleShape);
        f0.g center = f0.b_2.e;
        $composer.W(733328855);
        x.r_2 wakePolicy = x.p_2.c(center, false, $composer, 6);
        $composer.W(-1323940314);
        int wakeKeyHash = $composer.P;
        h0_2 wakeLocals = $composer.m();
        b0.a_2 wakeMaterializer = a0_2.i(wakeModifier);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        T.d_2.S(setMeasurePolicy, $composer, wakePolicy);
        T.d_2.S(setLocals, $composer, wakeLocals);
        if ($composer.O || !Intrinsics.a($composer.M(), wakeKeyHash)) {
            l5.d_2.o(wakeKeyHash, $composer, wakeKeyHash, setKeyHash);
        }
        wakeMaterializer.d(new x0_2($composer), $composer, 0);
        $composer.W(2058660585);
        // The wake-lock toggle here is variant 1 and, as on the workout screen, both toggle and
        // icon use volumeState as their holder.
        U1_2.g(new WakeLockToggle(volumeState, preferences, context, 1), null, false, null, null,
                b0.b_2.b($composer, 1266822337, new IconContent(volumeState, 8)), $composer, 196608, 30);
        l5.d_2.r($composer, false, true, false, false);
        l5.d_2.r($composer, false, true, false, false);
        l5.d_2.r($composer, false, true, false, false);
        // A box 300 across centers the pulsing bar, the dial and the text labels on top of one
        // another.
        f0.o_2 circleAreaModifier = androidx.compose.foundation.layout.c_2.j(modifier, 300);
        $composer.W(733328855);
        x.r_2 circleAreaPolicy = x.p_2.c(center, false, $composer, 6);
        $composer.W(-1323940314);
        int circleAreaKeyHash = $composer.P;
        h0_2 circleAreaLocals = $composer.m();
        b0.a_2 circleAreaMaterializer = a0_2.i(circleAreaModifier);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        T.d_2.S(setMeasurePolicy, $composer, circleAreaPolicy);
        T.d_2.S(setLocals, $composer, circleAreaLocals);
        if ($composer.O || !Intrinsics.a($composer.M(), circleAreaKeyHash)) {
            l5.d_2.o(circleAreaKeyHash, $composer, circleAreaKeyHash, setKeyHash);
        }
        l5.d_2.p(0, circleAreaMaterializer, new x0_2($composer), $composer, 2058660585);
        // The animated circle size is truncated to int and then widened back to float by the call,
        // so 254.7 draws as 254.
        ProgressBar(((Number) circleSize.getValue()).intValue(), $composer, 0);
        $composer.W(733328855);
        x.r_2 dialPolicy = x.p_2.c(center, false, $composer, 6);
        $composer.W(-1323940314);
        int dialKeyHash = $composer.P;
        h0_2 dialLocals = $composer.m();
        b0.a_2 dialMaterializer = a0_2.i(modifier);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        T.d_2.S(setMeasurePolicy, $composer, dialPolicy);
        T.d_2.S(setLocals, $composer, dialLocals);
        if ($composer.O || !Intrinsics.a($composer.M(), dialKeyHash)) {
            l5.d_2.o(dialKeyHash, $composer, dialKeyHash, setKeyHash);
        }
        l5.d_2.p(0, dialMaterializer, new x0_2($composer), $composer, 2058660585);
        u0.d_2.k(220, AppColors.j, 0.0F, 0L, $composer, 54);
        // The ring is 200 across and passes through u0.d_2.O with 180.0F. Its value comes from the
        // progress animation through C_2 variant 1, which is rebuilt when that animation object
        // changes.
        f0.o_2 indicatorModifier = u0.d_2.O(androidx.compose.foundation.layout.c_2.j(modifier, 200), 180.0F);
        long accentColor = AppColors.g;
        long trackColor = s_2.b(accentColor, 0.2F);
        float strokeWidth = 3;
        $composer.W(1157296644);
        boolean progressChanged = $composer.f(progress);
        Object progressLambda = $composer.M();
        if (progressChanged || progressLambda == empty) {
            progressLambda = new C_2(progress, 1);
            $composer.f0(progressLambda);
        }
        $composer.q(false);
        B2_2.a((C7.a_2) progressLambda, indicatorModifier, buttonBackground, strokeWidth, trackColor, 1, $composer,
                28080);
        f0.o_2 markerModifier = boxScope.a(modifier, f0.b_2.s);
        $composer.W(-483455358);
        x.d_2 top = x.k_2.c;
        S_2 markerPolicy = x.s_2.a(top, start, $composer, 0);
        $composer.W(-1323940314);
        int markerKeyHash = $composer.P;
        h0_2 markerLocals = $composer.m();
        b0.a_2 markerMaterializer = a0_2.i(markerModifier);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        T.d_2.S(setMeasurePolicy, $composer, markerPolicy);
        T.d_2.S(setLocals, $composer, markerLocals);
        if ($composer.O || !Intrinsics.a($composer.M(), markerKeyHash)) {
            l5.d_2.o(markerKeyHash, $composer, markerKeyHash, setKeyHash);
        }
        l5.d_2.p(0, markerMaterializer, new x0_2($composer), $composer, 2058660585);
        float markerHeight = 8;
        // The marker is 8 high and 3 wide in the accent color, with 100 as the first value of its
        // padding call.
        x.p_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                markerHeight), strokeWidth), accentColor, rectangleShape), 100, 0.0F, 0.0F, 0.0F, 14), $composer, 6);
        T1.a_2.s(modifier, markerHeight, $composer, false, true);
        l5.d_2.r($composer, false, false, false, true);
        $composer.q(false);
        $composer.q(false);
        u0.d_2.k(170, AppColors.h, 0.0F, 0L, $composer, 54);
        f0.o_2 labelModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
        $composer.W(-483455358);
        S_2 labelPolicy = x.s_2.a(top, centerHorizontally, $composer, 48);
        $composer.W(-1323940314);
        int labelKeyHash = $composer.P;
        h0_2 labelLocals = $composer.m();
        b0.a_2 labelMaterializer = a0_2.i(labelModifier);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        T.d_2.S(setMeasurePolicy, $composer, labelPolicy);
        T.d_2.S(setLocals, $composer, labelLocals);
        if ($composer.O || !Intrinsics.a($composer.M(), labelKeyHash)) {
            l5.d_2.o(labelKeyHash, $composer, labelKeyHash, setKeyHash);
        }
        l5.d_2.p(0, labelMaterializer, new x0_2($composer), $composer, 2058660585);
        // Shows the duration before any time has passed and the remaining value otherwise,
        // truncated to int, so a remaining 7.6 shows as 7.
        String countdownText = remainingTime.j() == kegalModel.getDuration() ? String.valueOf((int) kegalModel.getDuration())
                : String.valueOf((int) remainingTime.j());
        K0.F_2 textStyle = AppTypography.c;
        M3_2.b(countdownText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                K0.F_2.a(textStyle, 0L, v2.e_2.u(40), null, null, 0L, 0, 0L, null, null, 16777213), $composer, 0, 0,
                65534);
        // The label is "Squeeze slowly" before any time has passed or while isSqueezing is false.
        // It is "Relax" once time has passed and isSqueezing is true.
        M3_2.b(remainingTime.j() == kegalModel.getDuration() || !((Boolean) isSqueezing.getValue()).booleanValue()
                ? "Squeeze slowly" : "Relax", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, K0.F_2.a(textStyle, 0L, v2.e_2.u(14), null, null, 0L, 0, 0L, null, null, 16777213), $composer,
                0, 0, 65534);
        l5.d_2.r($composer, false, true, false, false);
        l5.d_2.r($composer, false, true, false, false);
        $composer.W(-483455358);
        S_2 bottomPolicy = x.s_2.a(top, start, $composer, 0);
        $composer.W(-1323940314);
        int bottomKeyHash = $composer.P;
        h0_2 bottomLocals = $composer.m();
        b0.a_2 bottomMaterializer = a0_2.i(modifier);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        T.d_2.S(setMeasurePolicy, $composer, bottomPolicy);
        T.d_2.S(setLocals, $composer, bottomLocals);
        if ($composer.O || !Intrinsics.a($composer.M(), bottomKeyHash)) {
            l5.d_2.o(bottomKeyHash, $composer, bottomKeyHash, setKeyHash);
        }
        l5.d_2.p(0, bottomMaterializer, new x0_2($composer), $composer, 2058660585);
        // A completed session shows a button with LandadorRestartAction, built from the model and
        // the completed, remaining and running holders. Otherwise a start button appears whose
        // action, A.E_2 variant 28, wraps isRunning.
        if ((Boolean) isCompleted.getValue()) {
            $composer.W(-1265509498);
            x_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(modifier, 25, 20),
                    50), false, LandadorComposables.b, 0L,
                    new LandadorRestartAction(kegalModel, isCompleted, remainingTime, isRunning, 0), $composer, 390, 10);
            $composer.q(false);
        } else {
            $composer.W(-1265508442);
            f0.o_2 startModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.i(modifier, 25, 20), 50);
            b0.a_2 startContent = b0.b_2.b($composer, 733308744, new StateContent(isRunning, 3));
            $composer.W(1157296644);
            boolean runningChanged = $composer.f(isRunning);
            Object startAction = $composer.M();
            if (runningChanged || startAction == empty) {
                startAction = new A.E_2(isRunning, 28);
                $composer.f0(startAction);
            }
            $composer.q(false);
            x_2.a(startModifier, false, startContent, 0L, (C7.a_2) startAction, $composer, 390, 10);
            $composer.q(false);
        }
        l5.d_2.r($composer, false, true, false, false);
        T.l0_2 scope = T1.a_2.d($composer, false, true, false, false);
        if (scope != null) {
            // SaveLandadorAction captures the context, the model, navController, volumeState,
            // preferences and $changed.
            scope.d = new app.landador.ui.SaveLandadorAction(context, kegalModel, navController, volumeState, preferences, $changed, 0);
        }
    }

    /**
     * Lets the user pick one of four activity levels during registration. The list and the
     * remembered index go to ActivityLevelContent together with the view model.
     */
    public static final void ActivityLevelScreen(AuthGateway userRegistrationViewModel,
            A_2 navController, p_2 $composer, int $changed) {
        Intrinsics.f(navController, "navController");
        $composer.X(-1400492513);
        // Registration data is collected from the view model into a state that both the initial
        // selection and the content read.
        W_2 userRegistrationData = T.d_2.v(userRegistrationViewModel.registrationData, $composer);
        // Levels carry ids 1 to 4 in list order, so id n sits at index n - 1.
        List list = m_2.U(new ActiveGoalModel[]{new ActiveGoalModel(1, "Not Very Active",
                "Spend most of the day sitting (e.g., bank teller)."),
                new ActiveGoalModel(2, "Lightly Active",
                "Spend a good part of the day on your feet (e.g., teacher, salesperson)."),
                new ActiveGoalModel(3, "Active",
                "Spend a good part of the day doing some physical activity (e.g., food server, postal carrier)."),
                new ActiveGoalModel(4, "Very Active",
                "Spend a good part of the day doing heavy physical  activity (e.g., bike messenger, carpenter).")});
        $composer.W(-492369756);
        Object remembered = $composer.M();
        if (remembered == T.l_2.a) {
            Integer activityLevel = ((UserRegistrationModel) userRegistrationData.getValue()).getActivity_level();
            int selectedIndex;
            // Initial index, computed once: level 0 maps to index 0, and any other level is
            // searched by id. Level 3 gives index 2. A null level or an id not in the list leaves
            // match null, and indexOf then returns -1.
            if (activityLevel == null || activityLevel.intValue() != 0) {
                Object match = null;
                Iterator iterator = ((Iterable) list).iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    int id = ((ActiveGoalModel) candidate).getId();
                    Integer currentLevel = ((UserRegistrationModel) userRegistrationData.getValue())
                            .getActivity_level();
                    if (currentLevel != null && id == currentLevel.intValue()) {
                        match = candidate;
                        break;
                    }
                }
                selectedIndex = list.indexOf(match);
            } else {
                selectedIndex = 0;
            }
            remembered = T.d_2.J(selectedIndex);
            $composer.f0(remembered);
        }
        $composer.q(false);
        T.a0_2 selectedLevel = (T.a0_2) remembered;
        long backgroundColor = AppColors.h;
        // The layout gets BackIconContent variant 7 as its top part and the content lambda;
        // ScreenRestart variant 1 captures the arguments.
        K2_2.b(null, b0.b_2.b($composer, 779411163, new BackIconContent(navController, 7)), null, null, null, 0,
                backgroundColor, 0L, null,
                b0.b_2.b($composer, -2125643472, new ActivityLevelContent(1, navController, userRegistrationData,
                selectedLevel, list, userRegistrationViewModel)), $composer, 806879280, 445);
        T.l0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(userRegistrationViewModel, navController, $changed, 1);
        }
    }

    /**
     * Shows a Height title, then either feet and inch fields or one cm field depending on
     * selectedHeightButton, an error row when there is an error, and the unit buttons built from
     * heightList.
     */
    public static final void HeightInput(T.a0_2 selectedHeightButton, M7.f_2 heightPattern, W_2 feet, W_2 inch,
            W_2 cm, W_2 heightErrorText, List heightList, p_2 $composer, int $changed) {
        Intrinsics.f(selectedHeightButton, "selectedHeightButton");
        Intrinsics.f(heightPattern, "heightPattern");
        Intrinsics.f(feet, "feet");
        Intrinsics.f(inch, "inch");
        Intrinsics.f(cm, "cm");
        Intrinsics.f(heightErrorText, "heightErrorText");
        $composer.X(6068746);
        $composer.W(-483455358);
        f0.l_2 modifier = f0.l_2.a;
        S_2 columnPolicy = x.s_2.a(x.k_2.c, f0.b_2.x, $composer, 0);
        $composer.W(-1323940314);
        int columnKeyHash = $composer.P;
        h0_2 columnLocals = $composer.m();
        C0.j_2.g.getClass();
        C0.n_2 nodeFactory = C0.i.b;
        b0.a_2 columnMaterializer = a0_2.i(modifier);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        C0.h_2 setMeasurePolicy = C0.i.e;
        T.d_2.S(setMeasurePolicy, $composer, columnPolicy);
        C0.h_2 setLocals = C0.i.d;
        T.d_2.S(setLocals, $composer, columnLocals);
        C0.h_2 setKeyHash = C0.i.f;
        if ($composer.O || !Intrinsics.a($composer.M(), columnKeyHash)) {
            l5.d_2.o(columnKeyHash, $composer, columnKeyHash, setKeyHash);
        }
        l5.d_2.p(0, columnMaterializer, new x0_2($composer), $composer, 2058660585);
        K0.F_2 textStyle = AppTypography.c;
        M3_2.b("Height", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                $composer, 6, 1572864, 65534);
        float spacing = 10;
        x.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
        int selectedUnit = selectedHeightButton.j();
        e1_2 keyboardActions = Q0.E_2.a;
        f0.f_2 centerVertically = f0.b_2.u;
        // Unit 0 puts feet and inches side by side, each with weight 1.0 and 10 apart. Any other
        // value shows the single cm field at full width.
        if (selectedUnit == 0) {
            $composer.W(5800254);
            x.h_2 spacedBy = x.k_2.h(spacing);
            $composer.W(693286680);
            S_2 rowPolicy = U_2.a(spacedBy, centerVertically, $composer, 6);
            $composer.W(-1323940314);
            int rowKeyHash = $composer.P;
            h0_2 rowLocals = $composer.m();
            b0.a_2 rowMaterializer = a0_2.i(modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            T.d_2.S(setMeasurePolicy, $composer, rowPolicy);
            T.d_2.S(setLocals, $composer, rowLocals);
            if ($composer.O || !Intrinsics.a($composer.M(), rowKeyHash)) {
                l5.d_2.o(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            l5.d_2.p(0, rowMaterializer, new x0_2($composer), $composer, 2058660585);
            f0.o_2 feetModifier = V_2.a(modifier, 1.0F);
            String feetValue = (String) feet.getValue();
            b0_2 feetKeyboard = new b0_2(0, 3, 6, 51);
            // The HeightChangeAction variants (3 for feet, 4 for inch, 5 for cm) each receive the
            // pattern, their own holder, the error text and the other unit holders.
            u0.d_2.a(feetModifier, false, 0, "Feet", feetValue,
                    new HeightChangeAction(inch, heightPattern, feet, heightErrorText, cm, 3), null, null,
                    HeightFieldComposables.a, feetKeyboard, keyboardActions, $composer, 918555696, 6, 68);
            f0.o_2 inchModifier = V_2.a(modifier, 1.0F);
            String inchValue = (String) inch.getValue();
            b0_2 inchKeyboard = new b0_2(0, 3, 7, 51);
            u0.d_2.a(inchModifier, false, 0, "Inch", inchValue,
                    new HeightChangeAction(heightPattern, inch, heightErrorText, feet, cm, 4), null, null,
                    HeightFieldComposables.b, inchKeyboard, keyboardActions, $composer, 918555696, 6, 68);
            l5.d_2.r($composer, false, true, false, false);
            $composer.q(false);
        } else {
            $composer.W(5803028);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            String cmValue = (String) cm.getValue();
            b0_2 cmKeyboard = new b0_2(0, 3, 6, 51);
            u0.d_2.a(fillMaxWidth, false, 0, "CM", cmValue,
                    new HeightChangeAction(heightPattern, cm, heightErrorText, feet, inch, 5), null, null,
                    HeightFieldComposables.c, cmKeyboard, keyboardActions, $composer, 918555702, 6, 68);
            $composer.q(false);
        }
        $composer.W(5804125);
        // The error row, an icon plus the text in color s_2.f at size 12, followed by a 10 spacer,
        // appears only while heightErrorText is not empty.
        if (((CharSequence) heightErrorText.getValue()).length() > 0) {
            $composer.W(693286680);
            S_2 errorRowPolicy = U_2.a(x.k_2.a, centerVertically, $composer, 0);
            $composer.W(-1323940314);
            int errorRowKeyHash = $composer.P;
            h0_2 errorRowLocals = $composer.m();
            b0.a_2 errorRowMaterializer = a0_2.i(modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            T.d_2.S(setMeasurePolicy, $composer, errorRowPolicy);
            T.d_2.S(setLocals, $composer, errorRowLocals);
            if ($composer.O || !Intrinsics.a($composer.M(), errorRowKeyHash)) {
                l5.d_2.o(errorRowKeyHash, $composer, errorRowKeyHash, setKeyHash);
            }
            errorRowMaterializer.d(new x0_2($composer), $composer, 0);
            $composer.W(2058660585);
            q0.f_2 errorIcon = L7.k_2.F();
            long errorColor = s_2.f;
            O1_2.b(errorIcon, "error", androidx.compose.foundation.layout.c_2.j(modifier, 14), errorColor, $composer,
                    3504, 0);
            x.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(modifier, 5));
            M3_2.b((String) heightErrorText.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    K0.F_2.a(textStyle, errorColor, v2.e_2.u(12), P0.z_2.c, null, 0L, 0, 0L, null, null, 16777208),
                    $composer, 0, 0, 65534);
            l5.d_2.r($composer, false, true, false, false);
            x.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
        }
        $composer.q(false);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        f0.g center = f0.b_2.e;
        $composer.W(733328855);
        x.r_2 boxPolicy = x.p_2.c(center, false, $composer, 6);
        $composer.W(-1323940314);
        int boxKeyHash = $composer.P;
        h0_2 boxLocals = $composer.m();
        b0.a_2 boxMaterializer = a0_2.i(fillMaxWidth);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        T.d_2.S(setMeasurePolicy, $composer, boxPolicy);
        T.d_2.S(setLocals, $composer, boxLocals);
        if ($composer.O || !Intrinsics.a($composer.M(), boxKeyHash)) {
            l5.d_2.o(boxKeyHash, $composer, boxKeyHash, setKeyHash);
        }
        l5.d_2.p(0, boxMaterializer, new x0_2($composer), $composer, 2058660585);
        x.h_2 buttonSpacing = x.k_2.h(15);
        float horizontalPadding = 8;
        float verticalPadding = 0;
        // HeightUnitButtons gets the list, the selected-unit holder and $changed. Padding is 8
        // horizontal and 0 vertical, with 15 between items.
        y_2.b(null, null, new x.O_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false,
                buttonSpacing, null, null, false, new HeightUnitButtons(heightList, selectedHeightButton, $changed, 0),
                $composer, 24960, 235);
        l5.d_2.r($composer, false, true, false, false);
        T.l0_2 scope = T1.a_2.d($composer, false, true, false, false);
        if (scope != null) {
            // ScreenContentLambda captures all seven arguments and $changed.
            scope.d = new ScreenContentLambda(selectedHeightButton, heightPattern, feet, inch, cm, heightErrorText,
                    heightList, $changed);
        }
    }

    /**
     * Settings screen for keeping the screen on. The stored flag is read into a state,
     * WakeLockEffect runs when that state's value changes, and WakeLockContent draws the rows with
     * the email and the collected landador list.
     */
    public static final void WakeLockSettings(A_2 navController, ApiGateway signupViewModel,
            String currentUserEmail, p_2 $composer, int $changed) {
        Intrinsics.f(navController, "navController");
        $composer.X(85121482);
        Context context = (Context) $composer.k(c0_2.b);
        W_2 currentUser = T.d_2.v(signupViewModel.repository.getLandadorList(), $composer);
        // The preferences file name and the key are both wake_lock. setWakeLock writes the same
        // key, so it has to be given preferences from this file for the two to agree.
        SharedPreferences sharedPref = context.getSharedPreferences("wake_lock", Context.MODE_PRIVATE);
        Intrinsics.e(sharedPref, "getSharedPreferences(...)");
        $composer.W(-492369756);
        Object remembered = $composer.M();
        if (remembered == T.l_2.a) {
            // The initial value is read only when the state is first created; later writes to the
            // file by other code do not update it here.
            remembered = T.d_2.L(sharedPref.getBoolean("wake_lock", false), Q_2.e);
            $composer.f0(remembered);
        }
        $composer.q(false);
        W_2 wakeLockState = (W_2) remembered;
        // The effect is keyed on the current boolean value, so it runs again each time the flag
        // flips.
        T.d_2.c(wakeLockState.getValue(), new WakeLockEffect(context, sharedPref, 0), $composer);
        K2_2.b(null, null, null, null, null, 0, AppColors.h, 0L, null,
                b0.b_2.b($composer, -759568229, new WakeLockContent(currentUserEmail, context, navController,
                wakeLockState, sharedPref, currentUser)), $composer, 806879232, 447);
        T.l0_2 scope = $composer.u();
        if (scope != null) {
            // A.O_2 variant 19 captures navController, the view model, the email and $changed.
            scope.d = new A.O_2(navController, signupViewModel, currentUserEmail, $changed, 19);
        }
    }

    /**
     * Six-character code field with a resend row. A countdown effect drives time, the text field
     * reports edits through OtpChangeLambda, and the row shows Resend with the remaining m:s while
     * time is above 0, or a tappable underlined Resend otherwise.
     */
    public static final void OtpInput(f0.o_2 modifier, String otpText, int otpLength, boolean isError,
            boolean hasError, C7.e_2 onOtpModified, B.l_2 resendEnabled, T.a0_2 time, p_2 $composer, int $changed) {
        Intrinsics.f(otpText, "otpText");
        Intrinsics.f(onOtpModified, "onOtpModified");
        Intrinsics.f(time, "time");
        $composer.X(-1192558826);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = $changed | ($composer.f(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // 0xd80 marks the otpLength and isError slots as settled, so neither ever counts as
        // changed; the remaining slots are compared one by one.
        int $dirty1 = (($changed & 0x70) == 0 ? $dirty | ($composer.f(otpText) ? 32 : 16) : $dirty) | 0xd80;
        if (($changed & 0xe000) == 0) {
            $dirty1 |= $composer.g(hasError) ? 16384 : 8192;
        }
        if (($changed & 0x70000) == 0) {
            $dirty1 |= $composer.h(onOtpModified) ? 131072 : 65536;
        }
        if (($changed & 0x380000) == 0) {
            $dirty1 |= $composer.h(resendEnabled) ? 1048576 : 524288;
        }
        if (($changed & 0x1c00000) == 0) {
            $dirty1 |= $composer.f(time) ? 8388608 : 4194304;
        }
        int $dirty2 = ($changed & 0xe000000) == 0 ? $dirty1 | ($composer.g(true) ? 67108864 : 33554432) : $dirty1;
        // Skips only when every compared slot reports unchanged, which is what the mask 0xb6db6db
        // and the value 38347922 test, and $composer.D() returns true.
        if (($dirty2 & 0xb6db6db) == 38347922 && $composer.D()) {
            $composer.Q();
        } else {
            Boolean effectKey = Boolean.TRUE;
            // The countdown effect is keyed on TRUE and the current time value, so it restarts
            // whenever time changes. CountdownEffect itself is rebuilt only when the time holder
            // changes.
            Integer timeKey = time.j();
            $composer.W(511388516);
            boolean effectChanged = $composer.f(effectKey) | $composer.f(time);
            Object countdown = $composer.M();
            Q_2 empty = T.l_2.a;
            if (effectChanged || countdown == empty) {
                countdown = new CountdownEffect(time, null);
                $composer.f0(countdown);
            }
            $composer.q(false);
            T.d_2.f(effectKey, timeKey, (C7.e_2) countdown, $composer);
            // Codes longer than six characters throw here, using the literal 6 rather than
            // otpLength.
            if (otpText.length() > 6) {
                throw new IllegalArgumentException(s.i.c(6, "OTP should be ", " digits"));
            }
            f0.l_2 baseModifier = f0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            f0.e_2 centerHorizontally = f0.b_2.y;
            $composer.W(-483455358);
            S_2 columnPolicy = x.s_2.a(x.k_2.c, centerHorizontally, $composer, 48);
            $composer.W(-1323940314);
            int columnKeyHash = $composer.P;
            h0_2 columnLocals = $composer.m();
            C0.j_2.g.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            b0.a_2 columnMaterializer = a0_2.i(fillMaxWidth);
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            T.d_2.S(setMeasurePolicy, $composer, columnPolicy);
            C0.h_2 setLocals = C0.i.d;
            T.d_2.S(setLocals, $composer, columnLocals);
            C0.h_2 setKeyHash = C0.i.f;
            if ($composer.O || !Intrinsics.a($composer.M(), columnKeyHash)) {
                l5.d_2.o(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            columnMaterializer.d(new x0_2($composer), $composer, 0);
            $composer.W(2058660585);
            int length = otpText.length();
            // Keep the cursor at the end of the entered code.
            w_2 fieldValue = new w_2(otpText, p4.a_2.k(length, length), 4);
            b0_2 keyboardOptions = new b0_2(0, 8, 7, 51);
            Integer otpCount = 6;
            $composer.W(511388516);
            boolean changeChanged = $composer.f(otpCount) | $composer.f(onOtpModified);
            Object onValueChange = $composer.M();
            if (changeChanged || onValueChange == empty) {
                // OtpChangeLambda is built with 6 and the caller's callback, and is rebuilt when
                // either key changes.
                onValueChange = new OtpChangeLambda(6, onOtpModified, 1);
                $composer.f0(onValueChange);
            }
            $composer.q(false);
            // $dirty2 << 6 & 0x380 moves the modifier bits up two 3-bit slots, into the position
            // of the third argument of F.Z_2.d.
            F.Z_2.d(fieldValue, (C7.c_2) onValueChange, modifier, false, false, null, keyboardOptions, null, false, 0,
                    0, null, null, null, null,
                    b0.b_2.b($composer, 232151958, new OtpFieldContentLambda(6, otpText, false, hasError, $dirty2, 1)),
                    $composer, $dirty2 << 6 & 0x380 | 0x180000, 196608, 32696);
            x.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 20));
            $composer.W(693286680);
            S_2 rowPolicy = U_2.a(x.k_2.a, f0.b_2.u, $composer, 0);
            $composer.W(-1323940314);
            int rowKeyHash = $composer.P;
            h0_2 rowLocals = $composer.m();
            b0.a_2 rowMaterializer = a0_2.i(baseModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            T.d_2.S(setMeasurePolicy, $composer, rowPolicy);
            T.d_2.S(setLocals, $composer, rowLocals);
            if ($composer.O || !Intrinsics.a($composer.M(), rowKeyHash)) {
                l5.d_2.o(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            l5.d_2.p(0, rowMaterializer, new x0_2($composer), $composer, 2058660585);
            K0.F_2 textStyle = AppTypography.c;
            M3_2.b("Didn't receive code? ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.F_2.a(textStyle, 0L, v2.e_2.u(14), null, null, 0L, 0, 0L, null, null, 16777213), $composer, 6,
                    0, 65534);
            // While time is positive, the text shows TimeFormatter's b and c parts as m:s inside
            // "Resend (... min)". At 0 or below, the clickable Resend is shown instead.
            if (time.j() > 0) {
                $composer.W(222439878);
                StringBuilder builder = new StringBuilder("Resend (");
                int formatterInit = TimeFormatter.a;
                M3_2.b(ComposeOutlines.j(builder.append((String) TimeFormatter.g(time.j()).b).append(':'),
                        (String) TimeFormatter.g(time.j()).c, " min)"), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        K0.F_2.a(textStyle, 0L, v2.e_2.u(14), P0.z_2.c, null, 0L, 0, 0L, null, null, 16777209),
                        $composer, 0, 0, 65534);
                $composer.q(false);
            } else {
                $composer.W(222440158);
                $composer.W(1157296644);
                boolean resendChanged = $composer.f(resendEnabled);
                Object resendAction = $composer.M();
                if (resendChanged || resendAction == empty) {
                    // The resend action is f0_2 variant 14 wrapping resendEnabled, attached to the
                    // text through y_2.d.
                    resendAction = new f0_2(resendEnabled, 14);
                    $composer.f0(resendAction);
                }
                $composer.q(false);
                f0.o_2 resendModifier = y_2.d(baseModifier, (C7.a_2) resendAction);
                V0.j_2 underline = V0.j_2.c;
                long fontSize = v2.e_2.u(14);
                M3_2.b("Resend", resendModifier, 0L, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0,
                        null,
                        K0.F_2.a(textStyle, AppColors.m, fontSize, P0.z_2.c, null, 0L, 0, 0L, null, null, 16777208),
                        $composer, 100663302, 0, 65276);
                $composer.q(false);
            }
            l5.d_2.r($composer, false, true, false, false);
            l5.d_2.r($composer, false, true, false, false);
            // These reassignments run only on the drawing path. OtpInputRestart therefore captures
            // false and 6 after a draw, but the caller's values after a skip.
            isError = false;
            otpLength = 6;
        }
        T.l0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new OtpInputRestart(modifier, otpText, otpLength, isError, hasError, onOtpModified,
                    resendEnabled, time, $changed);
        }
    }

    /**
     * Registers a c.f_2 observer, built with ON_RESUME and the list, on the lifecycle of the owner
     * read from c0_2.e. T.d_2.d also receives a T.M object that holds that lifecycle and observer.
     */
    public static final void LifecycleObserverEffect(List list, androidx.lifecycle.n_2 event, p_2 $composer,
            int $changed) {
        $composer.X(1533427666);
        androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
        $composer.W(-1664752182);
        boolean listChanged = $composer.f(list);
        Object remembered = $composer.M();
        // The observer is rebuilt only when the list changes, so a new list gives T.d_2.d a new
        // observer.
        if (listChanged || remembered == T.l_2.a) {
            remembered = new c.f_2(1, resumeEvent, list);
            $composer.f0(remembered);
        }
        androidx.lifecycle.t_2 observer = (androidx.lifecycle.t_2) remembered;
        $composer.q(false);
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) $composer.k(c0_2.e)).getLifecycle();
        T.d_2.d(lifecycle, observer, new T.M(11, lifecycle, observer), $composer);
        T.l0_2 scope = $composer.u();
        if (scope != null) {
            // A.z_2 variant 15 captures the list, ON_RESUME and $changed.
            scope.d = new A.z_2(list, resumeEvent, $changed, 15);
        }
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits. For example, x 1.0f (0x3F800000)
     * and y 2.0f (0x40000000) give 0x3F80000040000000. floatToIntBits turns every NaN into one
     * canonical pattern.
     */
    public static final long packFloats(float x, float y) {
        long high = Float.floatToIntBits(x);
        // Masking y with 0xffffffffL is needed because a negative int pattern, such as -1.0f's
        // 0xBF800000, would otherwise sign-extend and overwrite the high half that holds x.
        return Float.floatToIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Adds size's d component to the x offset for right and its b component to the y offset for
     * bottom. For example, offset (10, 20) with d 30 and b 40 gives left 10, top 20, right 40,
     * bottom 60.
     */
    public static final l0.c_2 rectFromOffsetSize(long offset, long size) {
        float left = l0.b_2.e(offset);
        float top = l0.b_2.f(offset);
        float offsetX = l0.b_2.e(offset);
        float right = l0.e_2.d(size) + offsetX;
        float offsetY = l0.b_2.f(offset);
        float bottom = l0.e_2.b(size) + offsetY;
        return new l0.c_2(left, top, right, bottom);
    }

    /**
     * Draws a row of two equal-weight cards 15 apart, with 15 horizontal padding. The first card
     * shows userData and runs A.E_2 variant 21 on adLoaded; the second shows dashboardData and
     * runs CardClickAction.
     */
    public static final void DashboardScreen(A_2 navController, W_2 userData, Context context, W_2 dashboardData,
            W_2 volumeState, W_2 adLoaded, boolean adDataLoaded, W_2 adMobFlag, p_2 $composer, int $changed) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(userData, "userData");
        Intrinsics.f(dashboardData, "dashboardData");
        $composer.X(2084562565);
        f0.l_2 modifier = f0.l_2.a;
        float padding = 15;
        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding, 0);
        $composer.W(693286680);
        S_2 rowPolicy = U_2.a(x.k_2.a, f0.b_2.u, $composer, 0);
        $composer.W(-1323940314);
        int rowKeyHash = $composer.P;
        h0_2 rowLocals = $composer.m();
        C0.j_2.g.getClass();
        C0.n_2 nodeFactory = C0.i.b;
        b0.a_2 rowMaterializer = a0_2.i(rowModifier);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        C0.h_2 setMeasurePolicy = C0.i.e;
        T.d_2.S(setMeasurePolicy, $composer, rowPolicy);
        C0.h_2 setLocals = C0.i.d;
        T.d_2.S(setLocals, $composer, rowLocals);
        C0.h_2 setKeyHash = C0.i.f;
        if ($composer.O || !Intrinsics.a($composer.M(), rowKeyHash)) {
            l5.d_2.o(rowKeyHash, $composer, rowKeyHash, setKeyHash);
        }
        l5.d_2.p(0, rowMaterializer, new x0_2($composer), $composer, 2058660585);
        f0.o_2 firstCardModifier = V_2.a(modifier, 1.0F);
        $composer.W(733328855);
        f0.g topStart = f0.b_2.a;
        x.r_2 firstBoxPolicy = x.p_2.c(topStart, false, $composer, 0);
        $composer.W(-1323940314);
        int firstKeyHash = $composer.P;
        h0_2 firstLocals = $composer.m();
        b0.a_2 firstMaterializer = a0_2.i(firstCardModifier);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        T.d_2.S(setMeasurePolicy, $composer, firstBoxPolicy);
        T.d_2.S(setLocals, $composer, firstLocals);
        if ($composer.O || !Intrinsics.a($composer.M(), firstKeyHash)) {
            l5.d_2.o(firstKeyHash, $composer, firstKeyHash, setKeyHash);
        }
        l5.d_2.p(0, firstMaterializer, new x0_2($composer), $composer, 2058660585);
        $composer.W(1157296644);
        boolean adLoadedChanged = $composer.f(adLoaded);
        Object firstCardAction = $composer.M();
        if (adLoadedChanged || firstCardAction == T.l_2.a) {
            firstCardAction = new A.E_2(adLoaded, 21);
            $composer.f0(firstCardAction);
        }
        $composer.q(false);
        v2.e_2.f(null, null, (C7.a_2) firstCardAction,
                b0.b_2.b($composer, 649575384, new StateContent(userData, 0)), $composer, 3072, 3);
        l5.d_2.r($composer, false, true, false, false);
        x.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(modifier, padding));
        f0.o_2 secondCardModifier = V_2.a(modifier, 1.0F);
        $composer.W(733328855);
        x.r_2 secondBoxPolicy = x.p_2.c(topStart, false, $composer, 0);
        $composer.W(-1323940314);
        int secondKeyHash = $composer.P;
        h0_2 secondLocals = $composer.m();
        b0.a_2 secondMaterializer = a0_2.i(secondCardModifier);
        $composer.Z();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.i0();
        }
        T.d_2.S(setMeasurePolicy, $composer, secondBoxPolicy);
        T.d_2.S(setLocals, $composer, secondLocals);
        if ($composer.O || !Intrinsics.a($composer.M(), secondKeyHash)) {
            l5.d_2.o(secondKeyHash, $composer, secondKeyHash, setKeyHash);
        }
        secondMaterializer.d(new x0_2($composer), $composer, 0);
        $composer.W(2058660585);
        v2.e_2.f(null, null, new CardClickAction(context, adDataLoaded, adMobFlag, navController, volumeState, 3),
                b0.b_2.b($composer, 2015719951, new StateContent(dashboardData, 1)), $composer, 3072, 3);
        l5.d_2.r($composer, false, true, false, false);
        T.l0_2 scope = T1.a_2.d($composer, false, true, false, false);
        if (scope != null) {
            // FieldLambda receives the arguments cast to navigation and runtime types. Each cast
            // must hold for the objects passed in, or a ClassCastException is thrown when the
            // scope is set.
            scope.d = new FieldLambda((navigation.NavController) navController, (runtime.MutableState) userData, context, (runtime.MutableState) dashboardData,
                    (runtime.MutableState) volumeState, (runtime.MutableState) adLoaded, adDataLoaded, (runtime.MutableState) adMobFlag, $changed);
        }
    }

    /**
     * Same layout as packFloats but uses floatToRawIntBits, so each NaN keeps its own bit pattern
     * instead of being made canonical.
     */
    public static final long packRawFloats(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int unspecified = X0.o_2.c;
        return packed;
    }

    // Binary search for the interval whose start is the closest one not after index.
    public static final int findIntervalIndex(int index, V.f_2 intervals) {
        // Requires intervals sorted by start, with the first start at most index. With starts [0,
        // 5, 9]: index 7 probes 5, moves low to 2, finds 9 > 7 and settles on 1. Index 9 moves low
        // to 2 and the loop ends on 2. Index 3 drops high to 0 and returns 0. An empty list
        // returns 0.
        int high = intervals.c - 1;
        int low = 0;
        while (low < high) {
            // Computing the midpoint as (high - low) / 2 + low keeps it within int range, where
            // (low + high) / 2 could overflow.
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.a;
            int midStart = ((A.f_2) content[mid]).a;
            if (midStart != index) {
                if (midStart >= index) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After stepping past mid, if the next start is already above index, mid was the
                // answer, so the loop breaks with low set back to mid.
                if (index >= ((A.f_2) content[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Freezes the list in place. It throws IllegalStateException when field e is set, otherwise
     * calls j() and sets d. It returns the shared r7.a_2.r when c is zero or less, so an empty
     * input is not the object returned.
     */
    public static r7.a_2 toReadOnlyList(r7.a_2 list) {
        if (list.e != null) {
            throw new IllegalStateException();
        }
        list.j();
        list.d = true;
        return list.c <= 0 ? r7.a_2.r : list;
    }

    /**
     * Ties and NaN comparisons return a: maxFloat(NaN, 1) is NaN, but maxFloat(1, NaN) is 1.
     */
    public static float maxFloat(float a, float b) {
        return a < b ? b : a;
    }

    /**
     * Returns a on ties; for example, maxLong(3, 7) is 7.
     */
    public static long maxLong(long a, long b) {
        return a < b ? b : a;
    }

    /**
     * Mirror of maxFloat: minFloat(NaN, 1) is NaN and minFloat(1, NaN) is 1.
     */
    public static float minFloat(float a, float b) {
        return a > b ? b : a;
    }

    /**
     * For example, (15, 0, 10) gives 10 and (-2, 0, 10) gives 0. min equal to max is allowed and
     * returns that value. A NaN value passes both tests and comes back as NaN.
     */
    public static double coerceInDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Float version with the same rule; an inverted range throws before the value is examined.
     */
    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Int version: (5, 1, 3) gives 3, and min > max throws IllegalArgumentException with both
     * bounds in the message.
     */
    public static int coerceInInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Long version of the same clamp, with the same exception for an inverted range.
     */
    public static long coerceInLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Clamps through the range's own b comparison rather than <, and a range whose a() reports
     * true throws first. The value moves to min only when b holds for (value, min) but not for
     * (min, value), and to max in the mirrored case.
     */
    public static Comparable coerceInFloatRange(Float value, J7.d_2 range) {
        if (range.a()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float min = range.a;
        if (range.b(value, min) && !range.b(min, value)) {
            value = min;
        } else {
            float max = range.b;
            if (range.b(max, value) && !range.b(value, max)) {
                value = max;
            }
        }
        return value;
    }

    /**
     * Abstract hooks with no caller in this class; a subclass has to supply each body.
     */
    public abstract void begin();

    public abstract boolean isActive();

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean visible);

    public abstract void finish();
}
