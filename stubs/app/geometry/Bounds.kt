// Stand-in for Compose's Rect under a made-up name: l0.c_2.
package app.geometry

typealias Bounds = l0.c_2
