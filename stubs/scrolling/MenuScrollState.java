// Stand-in for Compose foundation's ScrollState under a made-up name: t.E0 is one.
package scrolling;

public interface MenuScrollState {
}
