// Stand-in for Firebase components' Dependency, renamed X4.k_2: a the type, b its kind (0
// optional, 1 required, 2 set) and c how it is injected (0 directly, 1 as a provider, 2 deferred).
package X4;

public final class k_2 {
    public final s_2 a;
    public final int b;
    public final int c;

    public k_2(s_2 type, int kind, int injection) {
        this.a = type;
        this.b = kind;
        this.c = injection;
    }
}
