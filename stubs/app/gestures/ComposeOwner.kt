// Stand-in for what SwitchLambda case 11 builds its function on (a made-up name; nothing in the build makes one).
package app.gestures

interface ComposeOwner
