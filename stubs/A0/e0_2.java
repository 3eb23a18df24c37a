// Stand-in for Compose ui's SubcomposeMeasureScope, renamed A0.e0_2: a(slotId, content) composes
// content for a slot and gives what it emits (l is the same under the name the scaffold's measure
// policy calls); P(width, height, alignmentLines, placementBlock) is layout, L(dp) roundToPx, and
// it is a Density with a layout direction.
package A0;

public interface e0_2 extends app.units.ScreenDensity {
    java.util.List a(Object slotId, kotlin.jvm.functions.Function2 content);

    default java.util.List l(Object slotId, kotlin.jvm.functions.Function2 content) {
        return a(slotId, content);
    }

    Object P(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    int L(float dp);

    X0.k_2 getLayoutDirection();
}
