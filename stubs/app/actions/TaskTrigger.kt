// Stand-in for what app.dispatch.DispatchLambda case 14 starts: the OTP field's resend action
// (B.l_2) is one.
package app.actions

interface TaskTrigger {
    fun start()
}
