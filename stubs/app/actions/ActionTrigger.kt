// Stand-in for what app.dispatch.DispatchLambda case 4 fires (no file names it or makes one).
package app.actions

interface ActionTrigger {
    fun fire()
}
