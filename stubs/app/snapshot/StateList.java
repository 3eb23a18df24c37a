// Stand-in for Compose's SnapshotStateList under a made-up name: d0.t_2 implements it.
package app.snapshot;

public interface StateList {
    boolean remove(Object element);
}
