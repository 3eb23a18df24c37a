/*
 * Stateless key type where every instance equals every other, and all instances hash from the
 * class object.
 */
package signin.model;

import java.util.Arrays;

public final class FixedKeyC implements com.google.android.gms.common.api.e_2 {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FixedKeyC;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{FixedKeyC.class});
    }
}
