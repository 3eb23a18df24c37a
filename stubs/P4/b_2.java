// Stand-in for the renamed class P4.b_2, into which the original build merged library functions;
// of them only Material icons are here (plain 24dp vectors built with q0.e_2): t ArrowBack, v
// Pause, w VolumeUp, x the default icon of the app's ConfirmDialog (which icon it was is not
// known from its callers), and c, the cached Check icon that a caller builds itself.
package P4;

public final class b_2 {
    private static q0.f_2 _t;
    private static q0.f_2 _v;
    private static q0.f_2 _w;
    private static q0.f_2 _x;
    /** The cache a caller fills with the icon it builds itself. */
    public static q0.f_2 c;

    private b_2() {
    }

    /** AutoMirrored.Filled.ArrowBack. */
    public static q0.f_2 t() {
        if (_t == null) {
            _t = q0.e_2.plainIcon("AutoMirrored.Filled.ArrowBack");
        }
        return _t;
    }

    /** Filled.Pause. */
    public static q0.f_2 v() {
        if (_v == null) {
            _v = q0.e_2.plainIcon("Filled.Pause");
        }
        return _v;
    }

    /** AutoMirrored.Filled.VolumeUp. */
    public static q0.f_2 w() {
        if (_w == null) {
            _w = q0.e_2.plainIcon("AutoMirrored.Filled.VolumeUp");
        }
        return _w;
    }

    /** Icon. */
    public static q0.f_2 x() {
        if (_x == null) {
            _x = q0.e_2.plainIcon("Icon");
        }
        return _x;
    }

    /**
     * The app's audio cue: plays the sound at url on the player from the start, once it has been
     * prepared (app.workout.StartOnPreparedListener starts it). A sound that cannot be opened is
     * left out.
     */
    public static void B(android.media.MediaPlayer mediaPlayer, String url) {
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            mediaPlayer.setOnPreparedListener(new app.workout.StartOnPreparedListener(mediaPlayer));
            mediaPlayer.prepareAsync();
        } catch (java.io.IOException | IllegalStateException | IllegalArgumentException e) {
            android.util.Log.e("Audio", "cannot play " + url, e);
        }
    }
}
