@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

// Blank framework canvas
@JvmField
val defaultCanvas = Canvas()

// Returns the framework canvas wrapped by a Compose canvas
val ComposeCanvas.asAndroidCanvas: Canvas
    get() = (this as AndroidCanvas).internalCanvas
