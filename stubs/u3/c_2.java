// Stand-in for the Firebase transport's SynchronizationGuard (renamed u3.c_2). Firebase is not
// served; the first commit calls no member of it.
package u3;

public interface c_2 {
}
