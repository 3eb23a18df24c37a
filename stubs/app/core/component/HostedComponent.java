package app.core.component;

import com.google.android.gms.common.internal.H_2;

/**
 * Stands in for the measurement SDK's base of the components that live on a host (zzh) under a
 * made-up name: value is the host (checked not null), as in StateHolder's host form.
 */
public abstract class HostedComponent {
    public final Object value;

    public HostedComponent(MeasurementHost host) {
        this.value = H_2.i(host);
    }
}
