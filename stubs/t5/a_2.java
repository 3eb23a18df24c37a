// Stand-in for Compose's LazyGridSpanLayoutProvider.Bucket, renamed t5.a_2: the first item index
// of a bucket of lines and the span known for it.
package t5;

public final class a_2 {
    public final int a;
    public final int b;

    public a_2(int firstItemIndex, int firstItemKnownSpan) {
        this.a = firstItemIndex;
        this.b = firstItemKnownSpan;
    }
}
