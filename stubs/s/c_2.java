// Stand-in for Compose animation's Animatable, renamed s.c_2: c is its animation state (s.l_2),
// d() its current value, c(value) the value kept inside its bounds (none are set, so as it is).
// The plain renderer sets values at once (no animation runs). app.animation.AnimatedValue is its
// made-up name (getValue() is d()).
package s;

public class c_2 implements app.animation.AnimatedValue {
    public final l_2 c;

    public c_2(Object initialValue) {
        this.c = new l_2(initialValue);
    }

    public Object d() {
        return c.b.getValue();
    }

    @Override
    public Object getValue() {
        return d();
    }

    public Object c(Object value) {
        return value;
    }
}
