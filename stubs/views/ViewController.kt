// Stand-in for androidx.core's WindowInsetsControllerCompat Impl (the controller of a view's
// window), under a made-up name; keeps the view.
package views

import android.view.View

class ViewController(@JvmField val view: View)
