// Stand-in for lifecycle's CreationExtras.Empty under the original build's renamed name K1.a_2:
// c is the empty extras.
package K1;

public final class a_2 {
    public static final A4.A0_2 c = new A4.A0_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
