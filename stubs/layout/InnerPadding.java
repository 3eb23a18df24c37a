// Stand-in for Compose's PaddingValues (a Scaffold's inner padding) under the made-up name
// layout.InnerPadding: the padding values x.O_2 are one.
package layout;

public interface InnerPadding extends PaddingValues {
}
