// Stand-in for Compose's Size under a made-up name: l0.e_2, its packed long as packedValue.
package app.geometry

typealias PackedSize = l0.e_2
