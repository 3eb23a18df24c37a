// Stand-in for lifecycle's CreationExtras under the original build's renamed name A4.A0_2: the
// extras a view model is created with, handing on to the real extras it wraps; as the made-up
// app.core.component.CreationDefaults its values are the ones added to it (none).
package A4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class A0_2 extends CreationExtras implements app.core.component.CreationDefaults {
    public final CreationExtras extras;

    private final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    @Override
    public java.util.Map<Object, Object> getValues() {
        return values;
    }

    public A0_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
