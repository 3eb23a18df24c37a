// Stand-in for Compose's TextFieldValue under its real name, for Kotlin callers: the one
// TextFieldValue, Q0.w_2, with the text and its selection (a packed TextRange).
package androidx.compose.ui.text.input

class TextFieldValue(text: String, selection: Long) : Q0.w_2(text, selection, 0)
