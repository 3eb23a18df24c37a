package app.nortadex.flow;

/**
 * Holds a LayoutSource together with two integer values.
 */
public final class LayoutSlice {
    public final LayoutSource source;
    public final int first;
    public final int second;

    /**
     * The three values are stored as given, with no null or range check.
     */
    public LayoutSlice(LayoutSource source, int first, int second) {
        this.source = source;
        this.first = first;
        this.second = second;
    }
}
