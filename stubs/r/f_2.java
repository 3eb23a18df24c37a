// Stand-in for Compose animation's AnimatedContentScope under the original build's renamed name
// r.f_2: the scope a destination's content runs in. The stand-in does not animate, so it carries
// nothing.
package r;

public final class f_2 {
}
