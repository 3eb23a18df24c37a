// Stand-in for Compose's SaveableStateRegistryImpl (its value providers by key), under a made-up name.
package registry

class StateRegistry {
    @JvmField
    val providers: MutableMap<String, MutableList<Any?>> = LinkedHashMap()
}
