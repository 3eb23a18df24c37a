// Stand-in for Play services' Feature as its parcel gives it (old version, version, name), under
// the renamed g4.TimedStatus: the made-up app.common.TimedStatus, which hands on to the served
// Feature.
package g4;

public final class TimedStatus extends app.common.TimedStatus {
    public TimedStatus(int oldVersion, long version, String name) {
        super(name, oldVersion, version);
    }
}
