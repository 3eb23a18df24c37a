// Stand-in for Kotlin's lazy(initializer) under the made-up name lazyutil.GaugeMetricPoint:
// createLazyValue is a synchronized lazy (kotlincore.LazyValueImpl).
package lazyutil;

public final class GaugeMetricPoint {
    private GaugeMetricPoint() {
    }

    public static kotlincore.LazyValue createLazyValue(kotlin.jvm.functions.Function0 initializer) {
        return new kotlincore.LazyValueImpl(initializer);
    }
}
