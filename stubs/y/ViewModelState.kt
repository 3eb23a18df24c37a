// Stand-in for Compose's LazyListState under the made-up name y.ViewModelState (the paging checks
// of app/sync2 and app/recipe/ui): y.v_2 holds it.
package y

typealias ViewModelState = v_2
