// Stand-in for Compose's LazyListState under the made-up name liststate.ViewModelState: y.v_2 is
// one.
package liststate;

public interface ViewModelState {
}
