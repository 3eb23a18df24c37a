// Stand-in for Compose's ComposeUiNode.Companion object, renamed C0.j_2; g is its instance (the
// code only touches it).
package C0;

public final class j_2 {
    public static final j_2 g = new j_2();

    private j_2() {
    }
}
