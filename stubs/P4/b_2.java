// Stand-in for the renamed class P4.b_2, into which the original build merged library functions;
// of them only Material icons are here (plain 24dp vectors built with q0.e_2): t ArrowBack, v
// Pause, w VolumeUp, x the default icon of the app's ConfirmDialog (which icon it was is not
// known from its callers), and c, the cached Check icon that a caller builds itself; g(width,
// height) packs a Size (the first commit's UiHelpers.packFloats).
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
     * The app's audio cue: the first commit's CertificateTrustManager.prepareMediaPlayer; a sound the
     * player cannot take (one the host has no media for) is left out.
     */
    public static void B(android.media.MediaPlayer mediaPlayer, String url) {
        try {
            app.nortadex.ui.CertificateTrustManager.prepareMediaPlayer(mediaPlayer, url);
        } catch (IllegalStateException | IllegalArgumentException e) {
            android.util.Log.e("Audio", "cannot play " + url, e);
        }
    }

    /** SafeParcelWriter: opens a variable-length field (the object header is id 20293) and
     * returns where its data starts, for X to fill in the length. */
    public static int W(int id, android.os.Parcel parcel) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.finishObjectHeader: writes the length of the field begun at start. */
    public static void X(int start, android.os.Parcel parcel) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** SafeParcelWriter's field header: id and size, the size in a second int when large. */
    public static void Y(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** SafeParcelWriter.writeBundle. */
    public static void J(android.os.Parcel parcel, int id, android.os.Bundle value, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, id, value, writeNull);
    }

    /** SafeParcelWriter.writeByteArray. */
    public static void K(android.os.Parcel parcel, int id, byte[] value, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray(parcel, id, value, writeNull);
    }

    /** SafeParcelWriter.writeParcelable. */
    public static void Q(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    /** SafeParcelWriter.writeString. */
    public static void R(android.os.Parcel parcel, int id, String value, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static long g(float width, float height) {
        return app.ui2.UiHelpers.packFloats(width, height);
    }

    /** The first commit's CertificateTrustManager.WeightInputFields under the name its restart lambda (InputFieldLayoutLambda 6) calls. */
    public static void k(T.a0_2 selectedWeightButton, M7.f_2 pattern, T.W_2 weightInKg, T.W_2 weightInLb, T.W_2 weightErrorText,
            java.util.List selectedWeight, T.p_2 composer, int changed) {
        app.nortadex.ui.CertificateTrustManager.WeightInputFields(selectedWeightButton, pattern, weightInKg, weightInLb, weightErrorText,
                selectedWeight, composer, changed);
    }
}
