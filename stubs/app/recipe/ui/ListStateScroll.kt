// Stand-in for LazyListState's scroll back to the first item (scrollToItem(0)), under the name the
// recipe filter fetches call on their list state (y.v_2): the stand-in list shows every item and
// never scrolls, so it is already there and returns at once.
package app.recipe.ui

suspend fun y.v_2.awaitIdle() {
}
