// Stand-in for Firebase transport's SchedulerConfig (the delay between attempts), under a made-up name.
package scheduling

class TaskConfig(@JvmField val delayMillis: Long)
