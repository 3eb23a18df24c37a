// Stand-in for the measurement SDK's log sink (zzv): one message at a level, with its arguments and two routing flags.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface zzv {
    void zza(zzs level, String format, List args, boolean flagged, boolean alternate);
}
