// Stand-in for what SwitchLambda case 11 wraps a scope in (a made-up name), kept as data.
package app.ui

class ContinuationWrapper(@JvmField val scope: app.coroutines.ScopeHandle, @JvmField val kind: Int)
