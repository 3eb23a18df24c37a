// Stand-in for Compose's BoxScopeInstance, renamed androidx.compose.foundation.layout.b_2: a is
// the instance, a(modifier, alignment) is BoxScope.align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public f0.o_2 a(f0.o_2 modifier, f0.g alignment) {
        return modifier.e(new BoxChildDataElement(alignment));
    }
}
