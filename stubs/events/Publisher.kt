// Stand-in for Firebase components' event Publisher, under a made-up name.
package events

interface Publisher {
    fun publish(event: Any?)
}
