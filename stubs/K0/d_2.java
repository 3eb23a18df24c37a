// Stand-in for Compose's AnnotatedString.Range, renamed K0.d_2: an annotation a over the text from
// b (start) to c (end).
package K0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
