// Stand-in for Compose foundation's ScrollScope under a made-up name: the renamed u.D0_2.
package app.scroll;

public interface ScrollScope extends u.D0_2 {
}
