// Stand-in for the shared started flag SwitchLambda case 12 sets once (a made-up name).
package app.ui

import java.util.concurrent.atomic.AtomicBoolean

object FlagHolder {
    @JvmField
    val started = AtomicBoolean(false)
}
