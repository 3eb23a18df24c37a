package app.core.component;

/** Stands in for Firebase Analytics' measurement flags (zzbh) under a made-up name: flags by name. */
public final class MeasurementFlags {
    public static final String bundleArrayValues = "measurement.bundle_array_values";

    private MeasurementFlags() {
    }
}
