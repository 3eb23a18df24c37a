// Stand-in for Compose's DrawScope under another made-up name (a drawscope.DrawScope). The plain
// renderer keeps Canvas blocks as data and does not run them, so drawArc draws nothing.
package drawing;

public interface DrawScope extends drawscope.DrawScope {
    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style). */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            StrokeStyle style, int mask) {
    }
}
