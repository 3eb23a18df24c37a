// Stand-in for Compose's CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements f0.o_2 {
    public final f0.o_2 outer;
    public final f0.o_2 inner;

    public CombinedModifier(f0.o_2 outer, f0.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
