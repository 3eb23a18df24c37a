// Stand-in for Play services' Feature (a named API feature and its version) under a made-up name:
// hands on to the served com.google.android.gms.common.Feature.
package app.common;

import com.google.android.gms.common.Feature;

public class TimedStatus extends Feature {
    public TimedStatus(String name, long version) {
        super(name, version);
    }

    public TimedStatus(String name, int oldVersion, long version) {
        super(name, oldVersion, version);
    }
}
