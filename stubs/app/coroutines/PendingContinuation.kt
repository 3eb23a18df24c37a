// Stand-in for a continuation as SwitchLambda case 24 resumes it (a made-up name): resumeWith(value).
package app.coroutines

interface PendingContinuation {
    fun resumeWith(value: Any?)
}
