/*
 * Key type whose equality depends on class alone. Any two instances are equal and share one hash,
 * whatever keyValue they carry.
 */
package signin.model;

import java.util.Arrays;

public final class FixedKeyA implements com.google.android.gms.common.api.e_2 {

    public final String keyValue;

    public FixedKeyA(String keyValue) {
        this.keyValue = keyValue;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FixedKeyA;
    }

    @Override
    public final int hashCode() {
        Class keyClass = FixedKeyA.class;
        Object[] objArr = {keyClass};
        return Arrays.hashCode(objArr);
    }
}
