// Stand-in for Compose's TextIndent under the made-up name textparams.LineBreakValue: the first
// line's and the rest's indents (packed TextUnits), kept as data; none indents nothing.
package textparams;

public final class LineBreakValue {
    public static final LineBreakValue none = new LineBreakValue(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public LineBreakValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
