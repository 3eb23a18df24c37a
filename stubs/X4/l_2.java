// Stand-in for Firebase components' DependencyCycleException, renamed X4.l_2.
package X4;

public final class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }
}
