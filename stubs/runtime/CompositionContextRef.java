// Stand-in for Compose's CompositionContext under the made-up name runtime.CompositionContextRef:
// T.n_2 holds it and implements this.
package runtime;

public interface CompositionContextRef {
}
