// Stand-in for privacysandbox's WebTriggerRegistrationRequest, renamed W1.e_2; the manager does
// not take it.
package W1;

public final class e_2 {
}
