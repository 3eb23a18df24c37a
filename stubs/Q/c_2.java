// Stand-in for the onGloballyPositioned callback of the dialog host's content, renamed Q.c_2: the
// same as the popup's (b1.g).
package Q;

public final class c_2 extends b1.g {
    public c_2(g popup, int variant) {
        super(popup, variant);
    }
}
