package com.google.android.gms.common.internal;

/**
 * Stands in for Play services' BaseGmsClient under the original build's renamed name f_2:
 * getService() is the connected service's interface (none until connected).
 */
public abstract class f_2 {
    public android.os.IInterface service;

    public android.os.IInterface getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
