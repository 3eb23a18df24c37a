// Stand-in for Material 3's date picker measures under a made-up name: size is the recommended
// touch target, 48dp.
package app.scaffold;

public final class MonthListMetrics {
    public static final float size = 48f;

    private MonthListMetrics() {
    }
}
