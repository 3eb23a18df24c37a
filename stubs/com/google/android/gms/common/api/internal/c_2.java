package com.google.android.gms.common.api.internal;

/**
 * Stands in for Play services' BackgroundDetector under the original build's renamed name c_2:
 * b(application) initializes it, e is the instance, whose a(listener) adds a listener; hands on to
 * basement's BackgroundDetector.
 */
public final class c_2 {
    public static final c_2 e = new c_2();

    private c_2() {
    }

    public static void b(android.app.Application application) {
        BackgroundDetector.initialize(application);
    }

    public void a(BackgroundDetector.BackgroundStateChangeListener listener) {
        BackgroundDetector.getInstance().addListener(listener);
    }
}
