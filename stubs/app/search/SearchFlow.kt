// Stand-in for the coroutine SwitchLambda case 21 launches (a made-up name): it runs the view model's search for the position.
package app.search

class SearchFlow(private val viewModel: SearchViewModel, private val position: Int, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.search(position)
        return Unit
    }
}
