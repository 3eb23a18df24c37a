// Stand-in for Compose foundation's BringIntoViewResponderNode, renamed C.l_2: A is the node's
// coordinator; F0(node, child, boundsProvider) is the rectangle the child asks to bring into view,
// or null when the child is no longer attached.
package C;

import kotlin.jvm.functions.Function0;

public class l_2 {
    public C0.c0_2 A;

    public static l0.c_2 F0(l_2 node, A0.r_2 child, Function0 boundsProvider) {
        if (!child.w()) {
            return null;
        }
        // Unlike Compose, the bounds are not translated into this node's coordinates.
        return (l0.c_2) boundsProvider.invoke();
    }
}
