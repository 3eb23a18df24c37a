// Stand-in for the Mobile Ads SDK's client singleton under the original build's renamed name
// F3.r_2 (not served): d the instance, c its flag values; zza(flag) is the value a test set, else
// the flag's default.
package F3;

import com.google.android.gms.internal.ads.zzbeg;

import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    private r_2() {
    }

    public static final class Flags {
        public final Map<String, Object> values = new HashMap<>();

        public Object zza(zzbeg flag) {
            Object value = this.values.get(flag.key);
            return value != null ? value : flag.defaultValue;
        }
    }
}
