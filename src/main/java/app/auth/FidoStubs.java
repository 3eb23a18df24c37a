/*
 * Holds a zero flag constant; loading the class also creates and discards one zzab and one zzaa
 * instance.
 */
package app.auth;

import com.google.android.gms.internal.fido.zzaa;
import com.google.android.gms.internal.fido.zzab;

public abstract class FidoStubs {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        new zzab();
        new zzaa();
    }
}
