// Stand-in for the Firebase transport's EventStore (renamed t3.d_2). Firebase is not served; the
// first commit calls no member of it.
package t3;

public interface d_2 {
}
