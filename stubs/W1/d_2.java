// Stand-in for privacysandbox's WebSourceRegistrationRequest, renamed W1.d_2; the manager does not
// take it.
package W1;

public final class d_2 {
}
