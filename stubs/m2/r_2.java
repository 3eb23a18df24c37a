// Stand-in for WorkManager's Clock under the original build's renamed name: the served interface.
package m2;

public interface r_2 extends androidx.work.Clock {
}
