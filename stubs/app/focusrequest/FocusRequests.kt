// Stand-in for Compose ui's requestFocus on a FocusTargetNode under a made-up name: the target
// becomes the active one.
package app.focusrequest

object FocusRequests {
    @JvmStatic
    fun performRequest(target: focus.FocusTarget): Boolean {
        // Always succeeds, unlike Compose, which refuses unfocusable targets.
        target.state = "Active"
        return true
    }
}
