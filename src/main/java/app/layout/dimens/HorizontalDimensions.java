package app.layout.dimens;

/**
 * HorizontalDimensions - Interface for horizontal dimension configuration
 *
 * Defines the contract for components that provide horizontal spacing and padding
 * measurements used in layout calculations.
 *
 * Implementations include:
 * - ImmutableHorizontalDimensions: Fixed dimensions
 * - MutableHorizontalDimensions: Adjustable dimensions
 *
 * Padding hierarchy:
 * - scalableStart/EndPadding: Padding that is multiplied by scale()
 * - unscalableStart/EndPadding: Padding that scale() leaves unchanged
 * - total start/end padding = scalable + unscalable (computed property)
 */
public interface HorizontalDimensions extends E6.a_2 {

    /**
     * Get the horizontal spacing between elements
     *
     * @return horizontal spacing
     */
    float getXSpacing();

    /**
     * Get the unscalable end padding
     *
     * @return unscalable end padding
     */
    float getUnscalableEndPadding();

    /**
     * Get the unscalable start padding
     *
     * @return unscalable start padding
     */
    float getUnscalableStartPadding();

    /**
     * Get the total end padding
     *
     * This is a computed property: scalableEndPadding + unscalableEndPadding
     *
     * @return total end padding
     */
    float getEndPadding();

    /**
     * Get the total start padding
     *
     * This is a computed property: scalableStartPadding + unscalableStartPadding
     *
     * @return total start padding
     */
    float getStartPadding();

    /**
     * Scale the dimensions by a factor
     *
     * Returns a new ImmutableHorizontalDimensions with scaled spacing and scalable paddings.
     * Unscalable paddings are not scaled.
     *
     * @param factor scaling factor (e.g., 0.5f for half, 2.0f for double)
     * @return new ImmutableHorizontalDimensions with scaled values
     */
    ImmutableHorizontalDimensions scale(float factor);

    @Override
    default E6.a_2 f(float scale) {
        return scale(scale);
    }
}
