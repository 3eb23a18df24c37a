// Stand-in for Compose foundation's LegacyPlatformTextInputNode under the made-up name
// input.compat.TextInputNode: layoutState holds the node's layout coordinates (an A0.r_2), none
// until the node is placed.
package input.compat;

public class TextInputNode {
    public final T.W_2 layoutState = T.d_2.L(null, T.Q_2.e);
}
