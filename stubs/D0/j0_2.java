// Stand-in for the renamed class D0.j0_2, into which the original build merged small library
// classes chosen by a case number. Only case 1 is called: Kotlin's FallbackThreadLocalRandom
// storage, a ThreadLocal that gives each thread its own java.util.Random.
package D0;

public final class j0_2 extends ThreadLocal<Object> {
    public final int a;

    public j0_2(int a) {
        this.a = a;
    }

    @Override
    protected Object initialValue() {
        if (this.a == 1) {
            return new java.util.Random();
        }
        return super.initialValue();
    }
}
