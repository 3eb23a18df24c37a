// Stand-in for Compose's Canvas interface; the plain renderer draws through Android views, so
// it has no drawing members yet.
package androidx.compose.ui.graphics

interface Canvas
