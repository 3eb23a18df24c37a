package animation;

/** Stands in for Compose's AnimationVector under a made-up name: a fixed number of floats. */
public final class ValueVector {
    private final float[] values;

    public ValueVector(int size) {
        this.values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public ValueVector newVector() {
        return new ValueVector(values.length);
    }
}
