package app.nortadex.tasks

/**
 * What app.dispatch.DispatchLambda case 10 flips: its owner's toggle flag. No file of the first
 * commit holds or makes one.
 */
interface ToggleHandler {
    /**
     * The handler keeps no flag of its own. It reaches the flag only through owner, so two
     * handlers with one owner flip the same flow.
     */
    val owner: Owner

    interface Owner {
        val toggleState: kotlinx.coroutines.flow.MutableStateFlow<Boolean>
    }
}
