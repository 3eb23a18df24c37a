// Stand-in for the Firebase transport's SynchronizationGuard under a made-up name: the renamed
// u3.c_2.
package app.sync;

public interface Config extends u3.c_2 {
}
