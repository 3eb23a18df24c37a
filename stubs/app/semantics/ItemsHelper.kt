// Stand-in for Compose's semantics property setters under made-up names (SwitchLambda cases 19 and 22): each sets its named property.
package app.semantics

import app.lazy.ItemKey

object ItemsHelper {
    private val VALUE = ItemKey("Value")
    private val TEXT = ItemKey("Text")

    fun applyValue(scope: ItemsScope, value: Any?) = scope.item(VALUE, value)

    fun applyText(scope: ItemsScope, text: String) = scope.item(TEXT, text)
}
