// Stand-in for Play services' Preconditions under the original build's renamed name H_2: hands
// on to the served com.google.android.gms.common.internal.Preconditions (e checkNotEmpty, j
// checkNotNull with a message).
package com.google.android.gms.common.internal;

public final class H_2 {
    private H_2() {
    }

    public static String e(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static <T> T j(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    /**
     * ApiExceptionUtil.fromStatus(status) (the build merged it into this name): a
     * ResolvableApiException when the status carries a resolution, else an ApiException.
     */
    public static com.google.android.gms.common.api.ApiException n(com.google.android.gms.common.api.Status status) {
        return status.hasResolution() ? new com.google.android.gms.common.api.ResolvableApiException(status)
                : new com.google.android.gms.common.api.ApiException(status);
    }

    public static <T> T i(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static void a(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    /** Preconditions.checkNotEmpty with a message. */
    public static String f(String value, Object message) {
        return Preconditions.checkNotEmpty(value, message);
    }

    /** Objects.equal (the build merged it into this name). */
    public static boolean m(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
