// Stand-in for Material 3's DateRangePicker headline padding, renamed P.t1_2 (b).
package P;

public final class t1_2 {
    public static final x.N b = new x.O_2(64f, 0f, 12f, 12f);

    private t1_2() {
    }
}
