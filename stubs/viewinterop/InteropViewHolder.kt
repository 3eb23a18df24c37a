// Stand-in for Compose ui's AndroidViewHolder under a made-up name: the view group that holds an
// Android view inside the composition.
package viewinterop

import android.content.Context
import android.widget.FrameLayout

open class InteropViewHolder(context: Context) : FrameLayout(context)
