/*
 * Binder interface whose two callbacks each receive a request's resulting Status.
 */
package app.signin;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface SignInCallbacks extends IInterface {
    void onRevoke(Status status);

    void onSignOut(Status status);
}
