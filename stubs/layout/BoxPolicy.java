// Stand-in for Compose's Box measure policy under the made-up name layout.BoxPolicy: x.r_2 is
// one.
package layout;

public interface BoxPolicy {
}
