/*
 * Builds one slash-separated route for a workout and hands it to Q1.A_2.o with the navigator; when
 * NetworkUtils reports no network it only stores Boolean.TRUE in completedFlag. The constructor
 * stores every input, and c() does all the work. It reads workoutState for the workout id and
 * exercises, and audioTracks for six audio entries picked by title. It URL-encodes each piece and
 * joins them in a fixed order. stage selects the exercise: stage 1 takes the first exercise
 * neither completed nor skipped, while 0 and every other value write 0 as the index segment. Any
 * failure, such as a missing audio title, leaves c() by exception and sends no route.
 */
package app.workout;

import T.P0_2;
import T.W_2;

import app.network.NetworkUtils;

import android.content.Context;

import com.pelbevik.nortadex.models.CommonAudioModel;
import com.pelbevik.nortadex.models.Exercise;
import com.pelbevik.nortadex.models.WorkoutDetailsModel;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class AudioUrlLoader extends D7.m_2 implements C7.a_2 {

    /**
     * Selects the branch c() runs: exactly 0, exactly 1, or any other value, which takes the last
     * branch.
     */
    public final int stage;
    public final Context context;
    /**
     * getValue must return a WorkoutDetailsModel; c() casts it on every read and calls getValue
     * again for each piece instead of keeping one result.
     */
    public final W_2 workoutState;
    /**
     * getValue must yield an Iterable of CommonAudioModel, and c() starts a fresh iteration for
     * each of the six titles it needs.
     */
    public final W_2 audioTracks;
    public final Q1.A_2 navigator;
    /**
     * Goes into the route as the second segment with no encoding, so a '/' inside it would add
     * segments and shift every segment after it.
     */
    public final String workoutSource;
    /**
     * Written only, never read in this class: c() sets it to Boolean.TRUE on the offline path of
     * each stage.
     */
    public final W_2 completedFlag;

    /**
     * Stores the arguments unchanged and checks nothing, so the state values when c() runs decide
     * the route, not the values at construction.
     */
    public AudioUrlLoader(
            Context context,
            W_2 workoutState,
            W_2 audioTracks,
            Q1.A_2 navigator,
            String workoutSource,
            W_2 completedFlag,
            int stage) {
        super(0);

        this.stage = stage;
        this.context = context;
        this.workoutState = workoutState;
        this.audioTracks = audioTracks;
        this.navigator = navigator;
        this.workoutSource = workoutSource;
        this.completedFlag = completedFlag;
    }

    /**
     * Every getValue read happens during this call, so calling c() again after the states change
     * can build a different route.
     */
    @Override
    public final Object c() {

        try {

            if (stage == 0) {

                // The network check comes first, so an offline run never reads workoutState or
                // audioTracks and cannot fail on missing exercises or tracks.
                if (NetworkUtils.isNetworkAvailable(context)) {

                    P0_2 workoutState = this.workoutState;
                    P0_2 audioTracks = this.audioTracks;

                    // The first exercise is read three times, once each for name, video and audio.
                    // The name is encoded as a path segment, so a "/" in it does not add an extra
                    // segment or shift later arguments, and the route gives it back decoded.
                    String firstExerciseName = android.net.Uri.encode(
                            ((Exercise) q7.l_2.h0(((WorkoutDetailsModel) workoutState.getValue()).getExercises())).getName());

                    // charset.toString() yields the name "UTF-8", which is the form
                    // URLEncoder.encode(String, String) takes; that overload declares
                    // UnsupportedEncodingException.
                    Charset charset = StandardCharsets.UTF_8;

                    // URLEncoder, unlike Uri.encode above, turns a space into '+' and '/' into
                    // "%2F". For example, a video value "clips/a b.mp4" becomes "clips%2Fa+b.mp4"
                    // and stays one segment.
                    String firstExerciseVideo = java.net.URLEncoder.encode(
                            ((Exercise) q7.l_2.h0(((WorkoutDetailsModel) workoutState.getValue()).getExercises())).getVideo(),
                            charset.toString()
                    );

                    String firstExerciseAudio = java.net.URLEncoder.encode(
                            ((Exercise) q7.l_2.h0(((WorkoutDetailsModel) workoutState.getValue()).getExercises())).getAudio(),
                            charset.toString()
                    );

                    // Each of the six lookups starts again from the head of audioTracks and keeps
                    // the first entry for which D7.l_2.a(title, literal) is true. With duplicate
                    // titles the earliest entry wins, and later ones are never seen.
                    Iterator iterator = ((Iterable) audioTracks.getValue()).iterator();

                    Object entry = null;

                    for (; iterator.hasNext(); ) {

                        Object candidate = iterator.next();

                        if (D7.l_2.a(((CommonAudioModel) candidate).getTitle(), "ready_to_go")) {
                            entry = candidate;
                            break;
                        }
                    }

                    // A missing title stops c() here with NoSuchElementException before any route
                    // is built or sent; the catch at the end rethrows it unchanged.
                    if (entry == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    String readyToGo = java.net.URLEncoder.encode(
                            ((CommonAudioModel) entry).getAudio_url(),
                            StandardCharsets.UTF_8.toString()
                    );

                    // entry is cleared before each new search so the null check after it reflects
                    // only that search and not the previous match.
                    entry = null;

                    for (iterator = ((Iterable) audioTracks.getValue()).iterator(); iterator.hasNext(); ) {

                        Object candidate = iterator.next();

                        if (D7.l_2.a(((CommonAudioModel) candidate).getTitle(), "the_next")) {
                            entry = candidate;
                            break;
                        }
                    }

                    if (entry == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    String theNext = java.net.URLEncoder.encode(
                            ((CommonAudioModel) entry).getAudio_url(),
                            StandardCharsets.UTF_8.toString()
                    );

                    entry = null;

                    for (iterator = ((Iterable) audioTracks.getValue()).iterator(); iterator.hasNext(); ) {

                        Object candidate = iterator.next();

                        if (D7.l_2.a(((CommonAudioModel) candidate).getTitle(), "3_2_1")) {
                            entry = candidate;
                            break;
                        }
                    }

                    if (entry == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    String countdownAudio = java.net.URLEncoder.encode(
                            ((CommonAudioModel) entry).getAudio_url(),
                            StandardCharsets.UTF_8.toString()
                    );

                    entry = null;

                    for (iterator = ((Iterable) audioTracks.getValue()).iterator(); iterator.hasNext(); ) {

                        Object candidate = iterator.next();

                        if (D7.l_2.a(((CommonAudioModel) candidate).getTitle(), "start")) {
                            entry = candidate;
                            break;
                        }
                    }

                    if (entry == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    String startAudio = java.net.URLEncoder.encode(
                            ((CommonAudioModel) entry).getAudio_url(),
                            StandardCharsets.UTF_8.toString()
                    );

                    entry = null;

                    for (iterator = ((Iterable) audioTracks.getValue()).iterator(); iterator.hasNext(); ) {

                        Object candidate = iterator.next();

                        if (D7.l_2.a(((CommonAudioModel) candidate).getTitle(), "take_rest")) {
                            entry = candidate;
                            break;
                        }
                    }

                    if (entry == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    String takeRestAudio = java.net.URLEncoder.encode(
                            ((CommonAudioModel) entry).getAudio_url(),
                            StandardCharsets.UTF_8.toString()
                    );

                    entry = null;

                    for (iterator = ((Iterable) audioTracks.getValue()).iterator(); iterator.hasNext(); ) {

                        Object candidate = iterator.next();

                        if (D7.l_2.a((
                                (CommonAudioModel) candidate).getTitle(),
                                "well_done_congratulations_with_cheering_clap")) {
                            entry = candidate;
                            break;
                        }
                    }

                    if (entry == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    String wellDoneAudio = java.net.URLEncoder.encode(
                            ((CommonAudioModel) entry).getAudio_url(),
                            StandardCharsets.UTF_8.toString()
                    );

                    // The segment order is the format itself. For id 7 and source "home" the
                    // result reads
                    // exercise/7/home/0/name/video/ready/next/exerciseAudio/countdown/start/rest/wellDone,
                    // thirteen segments in all. The exercise's own audio sits between the_next and
                    // 3_2_1, and moving any piece shifts every segment after it.
                    String route =
                            "exercise/" + ((WorkoutDetailsModel) workoutState.getValue()).getId() +
                                    "/" + workoutSource +
                                    "/0/" + firstExerciseName +
                                    "/" + firstExerciseVideo +
                                    "/" + readyToGo +
                                    "/" + theNext +
                                    "/" + firstExerciseAudio +
                                    "/" + countdownAudio +
                                    "/" + startAudio +
                                    "/" + takeRestAudio +
                                    "/" + wellDoneAudio;

                    // Q1.A_2.o receives navigator, the finished route, null and 6 in that order,
                    // and c() ignores whatever it returns.
                    Q1.A_2.o(navigator, route, null, 6);

                } else {
                    // Offline, no route is built; the flag is the only effect of this branch.
                    completedFlag.setValue(Boolean.TRUE);
                }

            } else if (stage == 1) {

                if (NetworkUtils.isNetworkAvailable(context)) {

                    P0_2 workoutState = this.workoutState;
                    P0_2 audioTracks = this.audioTracks;

                    // The list is captured once here so indexOf below can turn the chosen Exercise
                    // back into its position.
                    List exercises = ((WorkoutDetailsModel) workoutState.getValue()).getExercises();

                    Iterator iterator = ((Iterable) ((WorkoutDetailsModel) workoutState.getValue()).getExercises()).iterator();

                    Exercise nextExercise = null;

                    // Takes the first exercise that is neither completed nor skipped. For example,
                    // with [completed, skipped, open, open] the loop stops at position 2.
                    while (iterator.hasNext()) {

                        Object item = iterator.next();

                        if (!((Exercise) item).is_completed() && !((Exercise) item).is_skipped()) {
                            nextExercise = (Exercise) item;
                            break;
                        }
                    }

                    // When every exercise is completed or skipped, the fallback is the first
                    // exercise whose getOrder() is 1. If none has order 1, NoSuchElementException
                    // ends c() with no route sent.
                    if (nextExercise == null) {
                        for (iterator = ((Iterable) ((WorkoutDetailsModel) workoutState.getValue()).getExercises()).iterator(); iterator.hasNext(); ) {
                            Object item = iterator.next();
                            if (((Exercise) item).getOrder() == 1) {
                                nextExercise = (Exercise) item;
                                break;
                            }
                        }

                        if (nextExercise == null) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }

                    // List.indexOf returns the first position holding an element equal to
                    // nextExercise. That index is both written into the route and used with
                    // get(index) to read the name, video and audio.
                    int index = exercises.indexOf(nextExercise);

                    String exerciseName = android.net.Uri.encode(
                            ((Exercise) ((WorkoutDetailsModel) workoutState.getValue()).getExercises().get(index)).getName());

                    Charset charset = StandardCharsets.UTF_8;

                    String exerciseVideo = java.net.URLEncoder.encode(
                            ((Exercise) ((WorkoutDetailsModel) workoutState.getValue()).getExercises().get(index)).getVideo(),
                            charset.toString()
                    );

                    String exerciseAudio = java.net.URLEncoder.encode(
                            ((Exercise) ((WorkoutDetailsModel) workoutState.getValue()).getExercises().get(index)).getAudio(),
                            charset.toString()
                    );

                    // Same six title lookups as in stage 0, with the same first-match and
                    // missing-title rules. Any renamed title must be changed in all three branches
                    // to keep them in step.
                    Iterator it2 = ((Iterable) audioTracks.getValue()).iterator();
                    Object match = null;
                    for (; it2.hasNext(); ) {
                        Object candidate = it2.next();
                        if (D7.l_2.a(((CommonAudioModel) candidate).getTitle(), "ready_to_go")) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    String readyToGoUrl = java.net.URLEncoder.encode(
                            ((CommonAudioModel) match).getAudio_url(),
                            StandardCharsets.UTF_8.toString()
                    );

                    match = null;
                    for (it2 = ((Iterable) audioTracks.getValue()).iterator(); it2.hasNext(); ) {
                        Object candidate = it2.next();
                        if (D7.l_2.a(((CommonAudioModel) candidate).getTitle(), "the_next")) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    String theNextUrl = java.net.URLEncoder.encode(
                            ((CommonAudioModel) match).getAudio_url(),
                            StandardCharsets.UTF_8.toString()
                    );

                    match = null;
                    for (it2 = ((Iterable) audioTracks.getValue()).iterator(); it2.hasNext(); ) {
                        Object candidate = it2.next();
                        if (D7.l_2.a(((CommonAudioModel) candidate).getTitle(), "3_2_1")) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    String countdownUrlLocal = java.net.URLEncoder.encode(
                            ((CommonAudioModel) match).getAudio_url(),
                            StandardCharsets.UTF_8.toString()
                    );

                    match = null;
                    for (it2 = ((Iterable) audioTracks.getValue()).iterator(); it2.hasNext(); ) {
                        Object candidate = it2.next();
                        if (D7.l_2.a(((CommonAudioModel) candidate).getTitle(), "start")) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    String startUrlLocal = java.net.URLEncoder.encode(
                            ((CommonAudioModel) match).getAudio_url(),
                            StandardCharsets.UTF_8.toString()
                    );

                    match = null;
                    for (it2 = ((Iterable) audioTracks.getValue()).iterator(); it2.hasNext(); ) {
                        Object candidate = it2.next();
                        if (D7.l_2.a(((CommonAudioModel) candidate).getTitle(), "take_rest")) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    String takeRestUrlLocal = java.net.URLEncoder.encode(
                            ((CommonAudioModel) match).getAudio_url(),
                            StandardCharsets.UTF_8.toString()
                    );

                    match = null;
                    for (it2 = ((Iterable) audioTracks.getValue()).iterator(); it2.hasNext(); ) {
                        Object candidate = it2.next();
                        if (D7.l_2.a(((CommonAudioModel) candidate).getTitle(), "well_done_congratulations_with_cheering_clap")) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    String wellDoneUrlLocal = java.net.URLEncoder.encode(
                            ((CommonAudioModel) match).getAudio_url(),
                            StandardCharsets.UTF_8.toString()
                    );

                    // Same layout as the stage 0 route except the third segment is the computed
                    // index. With the third exercise chosen it reads exercise/7/home/2/..., still
                    // thirteen segments.
                    String path =
                            "exercise/" + ((WorkoutDetailsModel) workoutState.getValue()).getId() +
                                    "/" + workoutSource +
                                    "/" + index +
                                    "/" + exerciseName +
                                    "/" + exerciseVideo +
                                    "/" + readyToGoUrl +
                                    "/" + theNextUrl +
                                    "/" + exerciseAudio +
                                    "/" + countdownUrlLocal +
                                    "/" + startUrlLocal +
                                    "/" + takeRestUrlLocal +
                                    "/" + wellDoneUrlLocal;

                    Q1.A_2.o(navigator, path, null, 6);

                } else {
                    completedFlag.setValue(Boolean.TRUE);
                }

            } else {

                // Covers every stage other than 0 and 1, such as 2 or -1. It writes 0 as the index
                // segment and uses the same exercise and audio entries as stage 0.
                if (NetworkUtils.isNetworkAvailable(context)) {

                    P0_2 workoutState = this.workoutState;
                    P0_2 audioTracks = this.audioTracks;

                    String firstExerciseName =
                            ((Exercise) q7.l_2.h0(((WorkoutDetailsModel) workoutState.getValue()).getExercises())).getName();

                    Charset charset = StandardCharsets.UTF_8;

                    String firstExerciseVideo = java.net.URLEncoder.encode(
                            ((Exercise) q7.l_2.h0(((WorkoutDetailsModel) workoutState.getValue()).getExercises())).getVideo(),
                            charset.toString()
                    );

                    String firstExerciseAudio = java.net.URLEncoder.encode(
                            ((Exercise) q7.l_2.h0(((WorkoutDetailsModel) workoutState.getValue()).getExercises())).getAudio(),
                            charset.toString()
                    );

                    Iterator iterator = ((Iterable) audioTracks.getValue()).iterator();

                    Object entry = null;

                    for (; iterator.hasNext(); ) {

                        Object candidate = iterator.next();

                        if (D7.l_2.a(((CommonAudioModel) candidate).getTitle(), "ready_to_go")) {
                            entry = candidate;
                            break;
                        }
                    }

                    if (entry == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    String readyToGo = java.net.URLEncoder.encode(
                            ((CommonAudioModel) entry).getAudio_url(),
                            StandardCharsets.UTF_8.toString()
                    );

                    entry = null;

                    for (iterator = ((Iterable) audioTracks.getValue()).iterator(); iterator.hasNext(); ) {

                        Object candidate = iterator.next();

                        if (D7.l_2.a(((CommonAudioModel) candidate).getTitle(), "the_next")) {
                            entry = candidate;
                            break;
                        }
                    }

                    if (entry == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    String theNext = java.net.URLEncoder.encode(
                            ((CommonAudioModel) entry).getAudio_url(),
                            StandardCharsets.UTF_8.toString()
                    );

                    entry = null;

                    for (iterator = ((Iterable) audioTracks.getValue()).iterator(); iterator.hasNext(); ) {

                        Object candidate = iterator.next();

                        if (D7.l_2.a(((CommonAudioModel) candidate).getTitle(), "3_2_1")) {
                            entry = candidate;
                            break;
                        }
                    }

                    if (entry == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    String countdownAudio = java.net.URLEncoder.encode(
                            ((CommonAudioModel) entry).getAudio_url(),
                            StandardCharsets.UTF_8.toString()
                    );

                    entry = null;

                    for (iterator = ((Iterable) audioTracks.getValue()).iterator(); iterator.hasNext(); ) {

                        Object candidate = iterator.next();

                        if (D7.l_2.a(((CommonAudioModel) candidate).getTitle(), "start")) {
                            entry = candidate;
                            break;
                        }
                    }

                    if (entry == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    String startAudio = java.net.URLEncoder.encode(
                            ((CommonAudioModel) entry).getAudio_url(),
                            StandardCharsets.UTF_8.toString()
                    );

                    entry = null;

                    for (iterator = ((Iterable) audioTracks.getValue()).iterator(); iterator.hasNext(); ) {

                        Object candidate = iterator.next();

                        if (D7.l_2.a(((CommonAudioModel) candidate).getTitle(), "take_rest")) {
                            entry = candidate;
                            break;
                        }
                    }

                    if (entry == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    String takeRestAudio = java.net.URLEncoder.encode(
                            ((CommonAudioModel) entry).getAudio_url(),
                            StandardCharsets.UTF_8.toString()
                    );

                    entry = null;

                    for (iterator = ((Iterable) audioTracks.getValue()).iterator(); iterator.hasNext(); ) {

                        Object candidate = iterator.next();

                        if (D7.l_2.a(((CommonAudioModel) candidate).getTitle(), "well_done_congratulations_with_cheering_clap")) {
                            entry = candidate;
                            break;
                        }
                    }

                    if (entry == null) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    String wellDoneAudio = java.net.URLEncoder.encode(
                            ((CommonAudioModel) entry).getAudio_url(),
                            StandardCharsets.UTF_8.toString()
                    );

                    String route =
                            "exercise/" + ((WorkoutDetailsModel) workoutState.getValue()).getId() +
                                    "/" + workoutSource +
                                    "/0/" + firstExerciseName +
                                    "/" + firstExerciseVideo +
                                    "/" + readyToGo +
                                    "/" + theNext +
                                    "/" + firstExerciseAudio +
                                    "/" + countdownAudio +
                                    "/" + startAudio +
                                    "/" + takeRestAudio +
                                    "/" + wellDoneAudio;

                    Q1.A_2.o(navigator, route, null, 6);

                } else {
                    completedFlag.setValue(Boolean.TRUE);
                }
            }

            // Reached only after the route was handed off or the flag was set, and every path that
            // does not throw returns this same p7.n_2.a.
            return p7.n_2.a;

        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw in front of it only lets the compiler
            // treat this block as ending here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (from URLEncoder) without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased at runtime, so the original Throwable object is
        // thrown unchanged and keeps its own type.
        throw (E) thrown;
    }
}
