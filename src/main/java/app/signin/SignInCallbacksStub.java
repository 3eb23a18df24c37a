/*
 * Receives binder transactions under the sign-in callbacks descriptor, reads a Status from the
 * incoming parcel and passes it to onSignOut or onRevoke, which hand it to the owning
 * SignInOperation as its result. resultType fixes which callback is accepted: 0 takes only
 * onSignOut and 1 only onRevoke, and the other one throws UnsupportedOperationException.
 * SignInOperation creates each stub with the type that matches the request it sends.
 */
package app.signin;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth_api.zbb;
import com.google.android.gms.internal.auth_api.zbc;

public final class SignInCallbacksStub extends zbb implements SignInCallbacks {
    public final int resultType;
    public final SignInOperation holder;

    public SignInCallbacksStub(final SignInOperation holder, final int resultType) {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
        this.resultType = resultType;
        this.holder = holder;
    }

    @Override
    public void onRevoke(final Status status) {
        switch (resultType) {
            case 1: 
                holder.setResult(status);
                break;
            
            default: 
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onSignOut(final Status status) {
        switch (resultType) {
            case 0: 
                holder.setResult(status);
                break;
            
            default: 
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean zba(final int code, final Parcel parcel, final Parcel reply, final int flags) {
        // Code 102 delivers onSignOut and 103 delivers onRevoke; 101 reads an account and a status
        // and then throws; any other code returns false and writes no reply.
        switch (code) {
            case 101: {
                zbc.zba(parcel, GoogleSignInAccount.CREATOR);
                zbc.zba(parcel, Status.CREATOR);
                zbc.zbb(parcel);
                throw new UnsupportedOperationException();
            }
            default: {
                return false;
            }
            case 102: {
                final Status status2 = (Status) zbc.zba(parcel, Status.CREATOR);
                zbc.zbb(parcel);
                this.onSignOut(status2);
                break;
            }
            case 103: {
                final Status status3 = (Status) zbc.zba(parcel, Status.CREATOR);
                zbc.zbb(parcel);
                this.onRevoke(status3);
                break;
            }
        }
        // Only reached after a handled 102 or 103.
        reply.writeNoException();
        return true;
    }
}
