// Stand-in for the wrapper app.dispatch.DispatchLambda case 13 puts around a target (no file
// names either or makes one): it holds the target.
package app.wrapping

interface WrappedTarget

class TargetWrapper(@JvmField val target: WrappedTarget)
