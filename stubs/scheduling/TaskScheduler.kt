// Stand-in for Firebase transport's JobInfoScheduler, under a made-up name: what a job for a
// context is scheduled on.
package scheduling

import android.content.Context

class TaskScheduler(@JvmField val store: TaskStore, @JvmField val config: TaskConfig, @JvmField val context: Context)
