// Stand-in for a small holder class the original build merged several uses into, under the
// made-up name app.util.ValueBox: kind tells which use, content is what it holds.
package app.util;

public final class ValueBox {
    public final int kind;
    public Object content;

    public ValueBox(int kind) {
        this.kind = kind;
    }
}
