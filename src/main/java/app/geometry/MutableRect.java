/*
 * A float rectangle whose left, top, right and bottom edges are public and changed in place by
 * callers. The edges start at zero. They can be clipped to other bounds or grown edge by edge. The
 * kind chosen at construction only changes how toString prints the rectangle.
 */
package app.geometry;

import kotlin.jvm.internal.Intrinsics;

import app.remote.AppHelpers;

public final class MutableRect {
    public final int kind;

    public float bottom;

    public float left;

    public float top;

    public float right;

    public MutableRect(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                return;
            default:
                this.left = 0.0f;
                this.top = 0.0f;
                this.right = 0.0f;
                this.bottom = 0.0f;
                return;
        }
    }

    /**
     * Clips to the given left, top, right and bottom: (0,0,10,10) clipped with (5,5,20,20) becomes
     * (5,5,10,10). Disjoint inputs leave right at or below left, which isEmpty reports.
     */
    public final void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    /**
     * Also true for zero-width or zero-height rectangles, because it uses >=.
     */
    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    /**
     * Each edge becomes the larger of the two values, so (0,0,5,5) with (2,1,4,8) gives (2,1,5,8).
     */
    public final void maxWith(MutableRect other) {
        Intrinsics.checkNotNullParameter(other, "other");
        this.left = Math.max(this.left, other.left);
        this.top = Math.max(this.top, other.top);
        this.right = Math.max(this.right, other.right);
        this.bottom = Math.max(this.bottom, other.bottom);
    }

    @Override
    public String toString() {
        // Only kind 1 prints the edges, each passed through AppHelpers.formatRoundedFloat; other
        // kinds fall back to Object.toString.
        switch (this.kind) {
            case 1:
                return "MutableRect(" + AppHelpers.formatRoundedFloat(this.left) + ", " + AppHelpers.formatRoundedFloat(this.top) + ", " + AppHelpers.formatRoundedFloat(this.right) + ", " + AppHelpers.formatRoundedFloat(this.bottom) + ")";
            default:
                return super.toString();
        }
    }
}
