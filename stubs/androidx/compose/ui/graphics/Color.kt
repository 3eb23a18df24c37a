// Stand-in for Jetpack Compose's Color (androidx.compose.ui.graphics): a packed ARGB colour
// held as a value class, so that Java callers see it as a long, as with the real one.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong)
