// Stand-in for Compose's AlignmentLine under a made-up name (SwitchLambda case 6; nothing in the build makes one).
package app.measure

interface ModelKey
