// Stand-in for Compose's DrawScope, renamed o0.b_2: what a drawing lambda draws in; the plain
// renderer draws nothing, so it has no members.
package o0;

public interface b_2 {
}
