// Stand-in for the measurement SDK's utilities (zzqb) as its service client reaches them, under a
// made-up name: sendResult hands a list of bundles to a wrapper's callback under the key "r"; a
// callback that fails is logged.
package app.core.component;

import java.util.ArrayList;

public final class ResultSink {
    private final Logger logger;

    public ResultSink(Logger logger) {
        this.logger = logger;
    }

    public void sendResult(com.google.android.gms.internal.measurement.zzdg callback, ArrayList<android.os.Bundle> results) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putParcelableArrayList("r", results);
        try {
            callback.zza(bundle);
        } catch (android.os.RemoteException e) {
            logger.warning.log("Error returning bundle list to wrapper", e);
        }
    }
}
