package animation;

/**
 * Stands in for Compose's Animations (the float spec of each component of a vector) under a
 * made-up name; of(spec) uses one spec for every component.
 */
public interface ComponentSpecs {
    FloatSpec get(int index);

    static ComponentSpecs of(FloatSpec spec) {
        return index -> spec;
    }
}
