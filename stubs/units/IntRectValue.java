// Stand-in for Compose's IntRect under the made-up name units.IntRectValue: left, top, right and
// bottom in pixels, kept as data.
package units;

public final class IntRectValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRectValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRectValue && ((IntRectValue) other).left == left && ((IntRectValue) other).top == top
                && ((IntRectValue) other).right == right && ((IntRectValue) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
