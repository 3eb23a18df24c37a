// Stand-in for the Firebase transport's TransportContext (renamed m3.i): a backend name, its
// extras and a priority. Firebase is not served.
package m3;

public final class i {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public i(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
