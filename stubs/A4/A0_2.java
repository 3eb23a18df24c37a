// Stand-in for lifecycle's CreationExtras under the original build's renamed name A4.A0_2: the
// extras a view model is created with, handing on to the real extras it wraps.
package A4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class A0_2 extends CreationExtras {
    public final CreationExtras extras;

    public A0_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
