// Stand-in for Compose's TextFieldValue, ImeAction and the IME's action request under made-up
// names: a text with its selection (a packed TextRange: start in the high 32 bits, end in the
// low) and its composition (a packed TextRange, or null when nothing is being composed).
package input

data class TextValue(
    @JvmField val text: String,
    @JvmField val selection: Long = 0L,
    @JvmField val composition: Long? = null
)

/** An IME action (ImeAction's int: 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done). */
data class ImeActionValue(@JvmField val value: Int)

/** The action the keyboard sent. */
class ImeRequest(@JvmField val imeAction: Int)
