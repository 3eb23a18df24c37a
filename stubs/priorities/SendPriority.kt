// Stand-in for Firebase transport's Priority as the context builder holds it, under a made-up name.
package priorities

enum class SendPriority { DEFAULT, VERY_LOW, HIGHEST }
