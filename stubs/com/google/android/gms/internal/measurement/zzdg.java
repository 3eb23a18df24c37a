package com.google.android.gms.internal.measurement;

/**
 * Stands in for the measurement SDK's bundle callback (zzdg, not served): zza(bundle) hands a
 * result to the wrapper that asked for it.
 */
public interface zzdg {
    void zza(android.os.Bundle bundle) throws android.os.RemoteException;
}
