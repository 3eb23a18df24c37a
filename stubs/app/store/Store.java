// Stand-in for the Firebase transport's EventStore under a made-up name: the renamed t3.d_2.
package app.store;

public interface Store extends t3.d_2 {
}
