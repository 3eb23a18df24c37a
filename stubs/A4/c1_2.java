// Stand-in for Firebase Analytics' measurement SDK interface, renamed A4.c1_2 (not served): the
// calls a measurement delegate answers (max user properties, conditional user properties, ad unit
// exposure, event id, the strings the SDK reports, events, user properties).
package A4;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface c1_2 {
    int zza(String origin);

    void zza(Bundle conditionalUserProperty);

    void zzb(String adUnitId);

    void zzc(String adUnitId);

    long zzf();

    String zzg();

    String zzh();

    String zzi();

    String zzj();

    void c(String origin, String name, Bundle params);

    List d(String name, String prefix);

    Map e(String origin, String prefix, boolean includeInternal);

    void f(String name, String prefix, Bundle params);
}
