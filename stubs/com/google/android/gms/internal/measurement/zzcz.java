package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

/** Stands in for the measurement SDK's Handler (zzcz, not served): a plain Handler on a looper. */
public class zzcz extends Handler {
    public zzcz(Looper looper) {
        super(looper);
    }
}
