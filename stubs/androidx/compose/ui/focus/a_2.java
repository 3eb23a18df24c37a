// Stand-in for the renamed class androidx.compose.ui.focus.a_2, into which the original build
// merged focus modifiers; of them only a, focusRequester(modifier, requester), is here: the plain
// renderer moves no focus, so the modifier is kept as it is.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static f0.o_2 a(f0.o_2 modifier, k0.m_2 focusRequester) {
        return modifier;
    }
}
