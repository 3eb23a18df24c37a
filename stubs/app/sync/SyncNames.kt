// Stand-in for three internals under made-up names in the package of app.sync.ActionLambda
// (case 0): a derived value (SyncValue), its owner, whose host makes its context lazily
// (SyncOwner, SyncHost), and the entry that binds the two (SyncEntry).
package app.sync

import android.content.Context
import animation.ValueBinding

open class SyncValue

class SyncHost(@JvmField val lazyContext: Lazy<Context>)

class SyncOwner(@JvmField val host: SyncHost)

data class SyncEntry(@JvmField val owner: SyncOwner, @JvmField val value: SyncValue, @JvmField val binding: ValueBinding)
