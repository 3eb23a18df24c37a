// Stand-in for the function SwitchLambda case 11 returns (a made-up name): its owner and the wrapped scope, kept as data.
package app.ui

class ComposeFunction(@JvmField val owner: app.gestures.ComposeOwner, @JvmField val wrapper: ContinuationWrapper)
