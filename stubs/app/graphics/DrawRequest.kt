// Made-up name for Compose's Canvas (SwitchLambda case 8 hands it to app.sync.ActionLambda case 5, which reads it as graphics.DrawRequest).
package app.graphics

typealias DrawRequest = graphics.DrawRequest
