// Stand-in for Compose's MutableFloatState under a made-up name.
package app.dispatch;

public interface FloatState extends app.runtime.FloatState {
}
