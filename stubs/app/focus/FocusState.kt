// Stand-in for Compose's FocusState under a made-up name (SwitchLambda case 9; nothing in the build makes one).
package app.focus

interface FocusState
