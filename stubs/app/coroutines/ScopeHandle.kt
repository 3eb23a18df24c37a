// Stand-in for the scope SwitchLambda case 11 wraps (a made-up name; nothing in the build makes one).
package app.coroutines

interface ScopeHandle
