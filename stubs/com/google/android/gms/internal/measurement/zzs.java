// Stand-in for the measurement SDK's log levels (zzs), in the order app.signin.ObserverRef maps them.
package com.google.android.gms.internal.measurement;

public enum zzs {
    DEBUG, ERROR, INFO, VERBOSE, WARN
}
