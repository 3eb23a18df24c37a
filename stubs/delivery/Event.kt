// Stand-in for Firebase transport's Event, under a made-up name: a payload to send.
package delivery

class Event(@JvmField val payload: Any?)
