// Stand-in for a Compose graphics object the original build renamed m0.c_2 (DelegateHolder kind 20
// makes one and hands it back); nothing calls its members.
package m0;

public final class c_2 {
}
