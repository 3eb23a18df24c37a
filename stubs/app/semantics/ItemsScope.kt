// Made-up name for Compose's SemanticsPropertyReceiver (SwitchLambda cases 19 and 22), app.lazy.ItemsScope.
package app.semantics

typealias ItemsScope = app.lazy.ItemsScope
