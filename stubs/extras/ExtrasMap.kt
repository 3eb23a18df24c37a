// Stand-in for lifecycle's MutableCreationExtras, under a made-up name: starts as a copy of the
// extras given.
package extras

import values.ValueHolder

class ExtrasMap(initial: ValueHolder) : ValueHolder {
    override val values: MutableMap<Any?, Any?> = LinkedHashMap(initial.values)
}
