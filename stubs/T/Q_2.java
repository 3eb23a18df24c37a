// Stand-in for a class of Compose's runtime renamed T.Q_2. The code holds two things under this
// type: the snapshot mutation policies (e is structuralEqualityPolicy(), the default of
// mutableStateOf) and Composer.Empty (T.l_2.a, what an unwritten slot holds), so both are
// instances of it.
package T;

import java.util.Objects;

public final class Q_2 implements runtime.RuntimeToken, G0_2, runtime.EmptySlot, app.ui.runtime.EmptyMarker {
    /** structuralEqualityPolicy(): states compare old and new values with equals. */
    public static final Q_2 e = new Q_2("StructuralEqualityPolicy");
    /** referentialEqualityPolicy(): states compare by identity. */
    public static final Q_2 referential = new Q_2("ReferentialEqualityPolicy");

    private final String name;

    Q_2(String name) {
        this.name = name;
    }

    /** Whether a state under this policy treats a and b as the same value. */
    public boolean equivalent(Object a, Object b) {
        return this != neverEqual && (this == referential ? a == b : Objects.equals(a, b));
    }

    @Override
    public String toString() {
        return name;
    }

    /** neverEqualPolicy(): every write is a change. */
    public static final Q_2 neverEqual = new Q_2("NeverEqualPolicy");
}
