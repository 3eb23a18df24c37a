// Stand-in for Jetpack Compose's Color.toArgb (androidx.compose.ui.graphics.ColorKt): the ARGB int
// of a packed colour, for Kotlin callers holding the colour as a long.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

fun Long.toArgb(): Int = graphics.ColorKt.toArgb(this)
