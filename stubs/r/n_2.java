// Stand-in for Compose animation's AnimatedVisibilityScope under the original build's renamed
// name r.n_2: the scope visible content runs in. The stand-in does not animate, so it carries
// nothing.
package r;

public interface n_2 {
}
