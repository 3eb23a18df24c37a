// Stand-in for Compose's SaveableStateRegistry.Entry, under a made-up name.
package registry

interface RegistryEntry {
    fun removeListener()
}
