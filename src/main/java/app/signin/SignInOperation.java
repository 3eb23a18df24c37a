/*
 * Sends one of two requests to the sign-in service and receives its Status through a
 * SignInCallbacksStub. Mode 0 sends transaction 102 with a stub of type 0, and any other mode
 * sends 103 with a stub of type 1. Each request writes the stub and then the client's options into
 * a parcel taken from the service. When the stub receives its callback, it calls setResult on this
 * operation. A failed result is the given Status itself.
 */
package app.signin;

import android.os.Parcel;

import auth.AuthApis;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.o_2;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.internal.auth_api.zba;
import com.google.android.gms.internal.auth_api.zbc;

public final class SignInOperation extends d_2 {
    public final int mode;

    public SignInOperation(final o_2 apiClient, final int mode) {
        super(AuthApis.signInApi, apiClient);
        this.mode = mode;
    }

    @Override
    public final Result createFailedResult(final Status status) {
        final int mode = this.mode;
        return status;
    }

    @Override
    public final void doExecute(final b_2 boundClient) throws android.os.RemoteException {
        switch (mode) {
            case 0: {
                final SignInApiClient client = (SignInApiClient) boundClient;
                final zba service = (SignInServiceClient) client.getService();
                // The stub's type must match the request: type 0 accepts only onSignOut, so any
                // other callback would throw.
                final SignInCallbacksStub callbacks = new SignInCallbacksStub(this, 0);
                final Parcel parcel = service.zba();
                // The stub is written before the options; the receiving side reads the parcel in
                // this same order.
                zbc.zbd(parcel, callbacks);
                zbc.zbc(parcel, client.options);
                service.zbb(102, parcel);
                break;
            }
            default: {
                final SignInApiClient client = (SignInApiClient) boundClient;
                final zba service = (SignInServiceClient) client.getService();
                final SignInCallbacksStub callbacks = new SignInCallbacksStub(this, 1);
                final Parcel parcel = service.zba();
                zbc.zbd(parcel, callbacks);
                zbc.zbc(parcel, client.options);
                service.zbb(103, parcel);
                break;
            }
        }
    }
}
