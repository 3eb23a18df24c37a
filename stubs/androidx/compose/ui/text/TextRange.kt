// Stand-in for Compose's TextRange(start, end) as Kotlin callers write it: the range packed into a
// long, start in the high 32 bits and end in the low 32 bits, as K0.E_2 reads it.
package androidx.compose.ui.text

/**
 * Negative bounds pass here; Compose's TextRange rejects them.
 */
fun TextRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
