// Stand-in for Kotlin's Intrinsics.Kotlin, renamed D7.k_2: the owner class that references to
// local functions name; it has no members.
package D7;

public final class k_2 {
    private k_2() {
    }
}
