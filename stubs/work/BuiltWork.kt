// Stand-in for WorkManager's WorkRequest (an id, its WorkSpec and tags), under a made-up name.
package work

import support.WorkEntry
import java.util.UUID

class BuiltWork(@JvmField val id: UUID, @JvmField val workSpec: WorkEntry, @JvmField val tags: Set<String>)
