// Stand-in for Play services' BaseImplementation.ApiMethodImpl (renamed
// com.google.android.gms.common.api.internal.d_2; play-services-base is not served): a pending API
// call for one API on a client; doExecute runs it on the connected client, createFailedResult
// makes the result for a failure, and setResult completes it (only the first result counts).
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.o_2;

public abstract class d_2 {
    public final Object api;
    public final o_2 client;
    public Result result;

    protected d_2(Object api, o_2 client) {
        this.api = api;
        this.client = client;
    }

    public abstract Result createFailedResult(Status status);

    public abstract void doExecute(b_2 boundClient) throws RemoteException;

    public final void setResult(Result result) {
        if (this.result == null) {
            this.result = result;
        }
    }
}
