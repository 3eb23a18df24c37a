// Stand-in for Kotlin's collections.builders.MapBuilder, renamed r7.d_2: a map under construction;
// t is its size, d() ends the building (later writes throw).
package r7;

import java.util.LinkedHashMap;

public final class d_2 extends LinkedHashMap<Object, Object> {
    public int t;
    private boolean built;

    @Override
    public Object put(Object key, Object value) {
        // putAll and clear skip this check, unlike MapBuilder.
        if (this.built) {
            throw new UnsupportedOperationException();
        }
        Object previous = super.put(key, value);
        this.t = size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (this.built) {
            throw new UnsupportedOperationException();
        }
        Object previous = super.remove(key);
        this.t = size();
        return previous;
    }

    public void d() {
        this.built = true;
    }
}
