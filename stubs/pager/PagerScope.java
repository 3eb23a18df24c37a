// Stand-in for Compose foundation's PagerScope under a made-up name: the scope a pager's page
// content runs in (it adds nothing the code calls).
package pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
