// Stand-in for Compose ui's MeasureScope, renamed A0.K: P(width, height, alignmentLines,
// placementBlock) is layout(...), the result of a measure pass.
package A0;

public interface K {
    J P(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
