package app.layout.dimens;

import app.screens.ComposeScreens;
import app.support.DataClassSupport;

/**
 * MutableHorizontalDimensions - Mutable horizontal dimension configuration
 *
 * Represents a complete set of horizontal measurements used in layout calculations.
 * Values start at zero and are updated through set(...).
 *
 * Properties:
 * - xSpacing: Horizontal spacing between elements
 * - scalableStartPadding: Padding at start that is scaled
 * - scalableEndPadding: Padding at end that is scaled
 * - unscalableStartPadding: Padding at start that is never scaled
 * - unscalableEndPadding: Padding at end that is never scaled
 */
public final class MutableHorizontalDimensions implements HorizontalDimensions {

    @Override
    public final float getUnscalableEndPadding() {
        return this.unscalableEndPadding;
    }

    @Override
    public final float getXSpacing() {
        return this.xSpacing;
    }

    @Override
    public final float getUnscalableStartPadding() {
        return this.unscalableStartPadding;
    }

    /**
     * Horizontal spacing between elements
     */
    public float xSpacing;

    /**
     * Padding at start - can be scaled
     */
    public float scalableStartPadding;

    /**
     * Padding at end - can be scaled
     */
    public float scalableEndPadding;

    /**
     * Fixed padding at start - never scaled
     */
    public float unscalableStartPadding;

    /**
     * Fixed padding at end - never scaled
     */
    public float unscalableEndPadding;

    /**
     * Calls set(...) on the given dimensions, passing 0 for every value whose bit is set in mask
     * (bit 0 = xSpacing ... bit 4 = unscalableEndPadding).
     */
    public static void setWithDefaults(MutableHorizontalDimensions dimensions, float xSpacing, float scalableStartPadding, float scalableEndPadding, float unscalableStartPadding, float unscalableEndPadding, int mask) {
        // Example: mask 6 passes 0 for both scalable paddings; bits above 0x10 are ignored.
        // Passing 0 does not clear a field, because set combines it with the stored value through
        // maxFloat instead of overwriting it.
        dimensions.set((mask & 1) != 0 ? 0.0F : xSpacing, (mask & 2) != 0 ? 0.0F : scalableStartPadding, (mask & 4) != 0 ? 0.0F : scalableEndPadding, (mask & 8) != 0 ? 0.0F : unscalableStartPadding,
                (mask & 0x10) != 0 ? 0.0F : unscalableEndPadding);
    }

    /**
     * Get scalable start padding
     *
     * @return padding that can be scaled
     */
    public final float getScalableStartPadding() {
        return this.scalableStartPadding;
    }

    /**
     * Get scalable end padding
     *
     * @return padding that can be scaled
     */
    public final float getScalableEndPadding() {
        return this.scalableEndPadding;
    }

    @Override
    public final float getStartPadding() {
        float scalable = this.getScalableStartPadding();
        float fixed = this.getUnscalableStartPadding();
        return scalable + fixed;
    }

    @Override
    public final float getEndPadding() {
        float scalable = this.getScalableEndPadding();
        float fixed = this.getUnscalableEndPadding();
        return scalable + fixed;
    }

    /**
     * Scale dimensions by a factor
     *
     * Spacing and scalable paddings are multiplied by the factor; unscalable
     * paddings are copied unchanged. Creates a new immutable instance.
     *
     * @param factor scaling multiplier (e.g., 0.5 for half size, 1.5 for 150%)
     * @return new ImmutableHorizontalDimensions with scaled values
     */
    @Override
    public final ImmutableHorizontalDimensions scale(float factor) {
        // The returned instance is a separate immutable snapshot, so later set calls on this
        // object do not change it.
        float newXSpacing = this.getXSpacing() * factor;
        float newScalableStart = this.getScalableStartPadding() * factor;
        float newScalableEnd = this.getScalableEndPadding() * factor;
        float newUnscalableStart = this.getUnscalableStartPadding();
        float newUnscalableEnd = this.getUnscalableEndPadding();
        return new ImmutableHorizontalDimensions(newXSpacing, newScalableStart, newScalableEnd, newUnscalableStart, newUnscalableEnd);
    }

    /**
     * Combine each stored dimension with the provided value via ComposeScreens.maxFloat
     *
     * @param xSpacing horizontal spacing
     * @param scalableStartPadding scalable start padding
     * @param scalableEndPadding scalable end padding
     * @param unscalableStartPadding fixed start padding
     * @param unscalableEndPadding fixed end padding
     */
    public final void set(float xSpacing, float scalableStartPadding, float scalableEndPadding, float unscalableStartPadding, float unscalableEndPadding) {
        // Fields start at 0.0f by Java default, since no constructor takes values. Each field is
        // combined with its incoming value, so the result depends on what earlier calls stored.
        // Writing a public field directly is the only way to assign a value outright.
        float newXSpacing = ComposeScreens.maxFloat(this.xSpacing, xSpacing);
        float newScalableStart = ComposeScreens.maxFloat(this.scalableStartPadding, scalableStartPadding);
        float newScalableEnd = ComposeScreens.maxFloat(this.scalableEndPadding, scalableEndPadding);
        float newUnscalableStart = ComposeScreens.maxFloat(this.unscalableStartPadding, unscalableStartPadding);
        float newUnscalableEnd = ComposeScreens.maxFloat(this.unscalableEndPadding, unscalableEndPadding);

        this.xSpacing = newXSpacing;
        this.scalableStartPadding = newScalableStart;
        this.scalableEndPadding = newScalableEnd;
        this.unscalableStartPadding = newUnscalableStart;
        this.unscalableEndPadding = newUnscalableEnd;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableHorizontalDimensions(xSpacing=");
        sb.append(this.xSpacing);
        sb.append(", scalableStartPadding=");
        sb.append(this.scalableStartPadding);
        sb.append(", scalableEndPadding=");
        sb.append(this.scalableEndPadding);
        sb.append(", unscalableStartPadding=");
        sb.append(this.unscalableStartPadding);
        sb.append(", unscalableEndPadding=");
        return DataClassSupport.finishToString(sb, this.unscalableEndPadding, ')');
    }

    @Override
    public final int hashCode() {
        // All five fields are mutable and feed both hashCode and equals. An instance kept in a
        // hash set or map key must not be changed by set while stored there.
        int result = Float.hashCode(this.xSpacing) * 31;
        result = DataClassSupport.accumulateHash(this.scalableStartPadding, result, 31);
        result = DataClassSupport.accumulateHash(this.scalableEndPadding, result, 31);
        result = DataClassSupport.accumulateHash(this.unscalableStartPadding, result, 31);
        return Float.hashCode(this.unscalableEndPadding) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Only MutableHorizontalDimensions can match, so an ImmutableHorizontalDimensions holding
        // the same values is never equal.
        if (!(other instanceof MutableHorizontalDimensions)) {
            return false;
        }

        MutableHorizontalDimensions otherDims = (MutableHorizontalDimensions) other;

        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        // This keeps equals consistent with Float.hashCode.
        if (Float.compare(this.xSpacing, otherDims.xSpacing) != 0) {
            return false;
        }

        if (Float.compare(this.scalableStartPadding, otherDims.scalableStartPadding) != 0) {
            return false;
        }

        if (Float.compare(this.scalableEndPadding, otherDims.scalableEndPadding) != 0) {
            return false;
        }

        if (Float.compare(this.unscalableStartPadding, otherDims.unscalableStartPadding) != 0) {
            return false;
        }

        return Float.compare(this.unscalableEndPadding, otherDims.unscalableEndPadding) == 0;
    }
}
