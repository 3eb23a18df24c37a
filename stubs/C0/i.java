// Stand-in for Compose's ComposeUiNode.Companion members, renamed C0.i: b is the node
// constructor; e, d, f and c set the measure policy, the composition locals, the key hash and
// the modifier. Some callers reach the same through getters: a() the constructor, b() the key
// hash setter, c() the measure policy setter, d() the locals setter.
package C0;

public final class i {
    public static final n_2 b = new n_2();
    public static final h_2 e = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 d = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.KEY_HASH);
    public static final h_2 c = new h_2(h_2.MODIFIER);

    private i() {
    }

    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return d;
    }
}
