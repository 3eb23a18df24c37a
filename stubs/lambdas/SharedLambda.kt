// Stand-in for a lambda the original build shared between callers (kind: the caller's case),
// under a made-up name: the lazy value of a MultiTypeHolder of kind 7 is the view's input method
// manager.
package lambdas

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class SharedLambda(private val owner: app.dao.MultiTypeHolder, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val view = owner.private1 as View
        return view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
}
