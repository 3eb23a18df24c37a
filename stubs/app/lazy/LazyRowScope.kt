// Made-up name for Compose's LazyListScope (SwitchLambda case 18), lazy.LazyRowScope, which y.e_2 implements.
package app.lazy

typealias LazyRowScope = lazy.LazyRowScope
