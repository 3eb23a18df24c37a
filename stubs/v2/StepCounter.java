// Stand-in for Compose's TextUnitKt under a made-up name (v2.StepCounter): sp(n) is v2.e_2.u, n.sp.
package v2;

public final class StepCounter {
    private StepCounter() {
    }

    public static long sp(int value) {
        return e_2.u(value);
    }
}
