// Stand-in for activity's ActivityResultRegistry under the original build's renamed name c.j_2: its
// Kotlin callers read it as the real class.
package c

typealias j_2 = androidx.activity.result.ActivityResultRegistry
