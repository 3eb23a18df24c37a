// Stand-in for Compose animation's EnterExitState, renamed r.t_2.
package r

enum class t_2 { PreEnter, Visible, PostExit }
