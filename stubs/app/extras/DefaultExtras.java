// Stand-in for lifecycle's CreationExtras.Empty under a made-up name: no extras.
package app.extras;

public final class DefaultExtras {
    public static final app.core.component.CreationDefaults EMPTY = new A4.A0_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private DefaultExtras() {
    }
}
