// Stand-in for the measurement SDK's event logger the original build renamed A4.L0_2 (not served):
// K(origin, name, params, ...) logs an event into the in-memory SDK (zzdq) it holds.
package A4;

public final class L0_2 {
    public final com.google.android.gms.internal.measurement.zzdq sdk;

    public L0_2(com.google.android.gms.internal.measurement.zzdq sdk) {
        this.sdk = sdk;
    }

    public void K(String origin, String name, android.os.Bundle params, boolean addTimestamp, boolean triggerListeners, long timestamp) {
        sdk.zza(origin, name, params);
    }
}
