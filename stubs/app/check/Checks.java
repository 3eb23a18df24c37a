// Stand-in for Preconditions.checkNotNull(value, message) under a made-up name; hands on to Play
// services' Preconditions.
package app.check;

public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object value, String message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value, message);
    }
}
