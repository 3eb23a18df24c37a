// Stand-in for Compose's Arrangement object, renamed x.k_2: a Start, b End, c Top, d Bottom,
// e Center, f SpaceEvenly, g SpaceBetween, i SpaceAround; h(dp) is spacedBy(dp).
package x;

public final class k_2 {
    public static final b_2 a = new h_2("start", 0f);
    public static final b_2 b = new h_2("end", 0f);
    public static final d_2 c = new h_2("start", 0f);
    public static final d_2 d = new h_2("end", 0f);
    public static final e_2 e = new h_2("center", 0f);
    public static final e_2 f = new h_2("spaceEvenly", 0f);
    public static final e_2 g = new h_2("spaceBetween", 0f);
    public static final e_2 i = new h_2("spaceAround", 0f);

    private k_2() {
    }

    public static h_2 h(float space) {
        return new h_2("spaced", space);
    }

    /** Arrangement.Start, as the getter the code also calls. */
    public static e_2 a() {
        return (e_2) a;
    }
}
