// Stand-in for Compose's ProvidedValue, renamed T.k0_2: a composition local and the value a
// provider gives it (T.Q0_2.a makes one, T.d_2.b provides them).
package T;

public final class k0_2 {
    public final Q0_2 local;
    public final Object value;

    public k0_2(Q0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
