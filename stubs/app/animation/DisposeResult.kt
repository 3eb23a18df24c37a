// Stand-in for the DisposableEffectResult that app.animation.SwitchLambda's effect cases return, kept as data: the owner and the kind of dispose (no caller in the build disposes one).
package app.animation

class DisposeResult(@JvmField val owner: Any?, @JvmField val kind: Int)
