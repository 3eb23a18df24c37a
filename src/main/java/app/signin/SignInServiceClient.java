/*
 * Binds a service proxy to a binder and descriptor, adding nothing to the inherited calls.
 */
package app.signin;

import android.os.IBinder;

import com.google.android.gms.internal.auth_api.zba;

public final class SignInServiceClient extends zba {
    public SignInServiceClient(final IBinder binder, final String descriptor) {
        super(binder, descriptor);
    }
}
