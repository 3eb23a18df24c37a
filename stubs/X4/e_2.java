// Stand-in for Firebase components' ComponentFactory (renamed X4.e): f is create, reading from a
// component container. Firebase is not served.
package X4;

public interface e_2 {
    Object f(L5.h_2 container);
}
