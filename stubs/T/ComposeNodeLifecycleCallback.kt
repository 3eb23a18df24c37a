// Stand-in for Compose runtime's ComposeNodeLifecycleCallback: onRelease() tells a node it leaves
// the composition for good.
package T

interface ComposeNodeLifecycleCallback {
    fun onRelease()
}
