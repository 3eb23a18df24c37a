// Made-up name for Compose's Matrix, renamed app.graphics.z_2 (SwitchLambda case 15 reads its values).
package app.graphics

typealias Matrix = z_2
