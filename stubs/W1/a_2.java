// Stand-in for privacysandbox's DeletionRequest, renamed W1.a_2; the manager does not take it.
package W1;

public final class a_2 {
}
