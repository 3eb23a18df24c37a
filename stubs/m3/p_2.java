// Stand-in for the Firebase transport's TransportRuntime (renamed m3.p_2); only its name is read
// (app.transport.runtime.DefaultScheduler's logger). Firebase is not served.
package m3;

public final class p_2 {
    private p_2() {
    }
}
