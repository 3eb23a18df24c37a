// Stand-in for the Mobile Ads SDK's internal singleton under the original build's renamed name
// E3.n_2 (not served): B the instance, g its exception reporter, which logs what it is handed and
// keeps the last report.
package E3;

public final class n_2 {
    public static final n_2 B = new n_2();

    public final Reporter g = new Reporter();

    private n_2() {
    }

    public static final class Reporter {
        public volatile Throwable lastError;
        public volatile String lastTag;

        public void zzw(Throwable error, String tag) {
            this.lastError = error;
            this.lastTag = tag;
            android.util.Log.w("Ads", tag, error);
        }
    }
}
