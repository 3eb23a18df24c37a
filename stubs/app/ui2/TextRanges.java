// Stand-in for Compose's TextRange(start, end) under a made-up name: p4.a_2.k packs it.
package app.ui2;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return p4.a_2.k(start, end);
    }
}
