// Stand-in for Compose's PointerEvent under a made-up name (SwitchLambda case 7; nothing in the build makes one).
package app.input

interface PointerEvent
