// Stand-in for Compose animation's Animatable, renamed s.c_2: d() is its current value, which the
// plain renderer sets at once (no animation runs).
package s;

public class c_2 {
    public Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }
}
