// Stand-in for Compose's Box measure policy under a made-up name: every box policy (x.r_2) is one.
package layouts;

public interface BoxMeasurePolicy {
}
