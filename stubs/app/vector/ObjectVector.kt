// Stand-in for Compose runtime's MutableVector under a made-up name: V.f_2.
package app.vector

typealias ObjectVector = V.f_2
