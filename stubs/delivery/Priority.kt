// Stand-in for Firebase transport's Priority, under a made-up name.
package delivery

enum class Priority { DEFAULT, VERY_LOW, HIGHEST }
