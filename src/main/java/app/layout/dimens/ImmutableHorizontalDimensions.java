package app.layout.dimens;

/**
 * ImmutableHorizontalDimensions - Immutable horizontal dimension configuration
 *
 * Represents a complete set of horizontal measurements used in layout calculations.
 *
 * Properties:
 * - xSpacing: Horizontal spacing between elements
 * - scalableStartPadding: Padding at start that is scaled
 * - scalableEndPadding: Padding at end that is scaled
 * - unscalableStartPadding: Padding at start that is never scaled
 * - unscalableEndPadding: Padding at end that is never scaled
 *
 * Key method: scale(float) - Creates new instance with scaled dimensions
 */
public final class ImmutableHorizontalDimensions implements HorizontalDimensions {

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
     * Constructor with all padding values
     *
     * @param xSpacing horizontal spacing between elements
     * @param scalableStartPadding scalable padding at start
     * @param scalableEndPadding scalable padding at end
     * @param unscalableStartPadding fixed padding at start
     * @param unscalableEndPadding fixed padding at end
     */
    public ImmutableHorizontalDimensions(float xSpacing, float scalableStartPadding, float scalableEndPadding, float unscalableStartPadding, float unscalableEndPadding) {
        // Values are stored exactly as given. Negative, NaN or infinite paddings are not rejected.
        this.xSpacing = xSpacing;
        this.scalableStartPadding = scalableStartPadding;
        this.scalableEndPadding = scalableEndPadding;
        this.unscalableStartPadding = unscalableStartPadding;
        this.unscalableEndPadding = unscalableEndPadding;
    }

    /**
     * Horizontal spacing between elements
     */
    public final float xSpacing;

    /**
     * Padding at start - can be scaled
     */
    public final float scalableStartPadding;

    /**
     * Padding at end - can be scaled
     */
    public final float scalableEndPadding;

    /**
     * Fixed padding at start - never scaled
     */
    public final float unscalableStartPadding;

    /**
     * Fixed padding at end - never scaled
     */
    public final float unscalableEndPadding;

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
        // Example: scalable start 8 plus unscalable start 4 gives a start padding of 12.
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
     * paddings are copied unchanged into the new instance.
     *
     * @param factor scaling multiplier (e.g., 0.5 for half size, 1.5 for 150%)
     * @return new ImmutableHorizontalDimensions with scaled values
     */
    @Override
    public final ImmutableHorizontalDimensions scale(float factor) {
        // Example: factor 2 on (xSpacing 4, scalable 8 and 6, unscalable 4 and 2) gives (8, 16,
        // 12, 4, 2). Start padding goes from 12 to 20, not 24.
        float newXSpacing = this.getXSpacing() * factor;
        float newScalableStart = this.getScalableStartPadding() * factor;
        float newScalableEnd = this.getScalableEndPadding() * factor;
        float newUnscalableStart = this.getUnscalableStartPadding();
        float newUnscalableEnd = this.getUnscalableEndPadding();
        // This object is never modified; a new instance is returned on every call, even for factor
        // 1. Factor 0 keeps only the unscalable paddings, and a negative factor gives negative
        // spacing.
        return new ImmutableHorizontalDimensions(newXSpacing, newScalableStart, newScalableEnd, newUnscalableStart, newUnscalableEnd);
    }
}
