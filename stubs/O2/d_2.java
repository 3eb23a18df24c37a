// Stand-in for Coil's request helpers, renamed O2.d_2: a(request) is allowInexactSize. A plain
// request (L2.i) sets no precision and no size of its own, so Coil's automatic precision allows an
// inexact size.
package O2;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(L2.i request) {
        return true;
    }
}
