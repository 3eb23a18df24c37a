// Stand-in for Compose's TextRange(start, end) under the made-up name icons.AppIcons: p4.a_2.k
// holds it (a packed TextRange).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static long textRange(int start, int end) {
        return p4.a_2.k(start, end);
    }

    private static vector.IconPainter meal;

    /** Icons.Filled.Restaurant (the fasting card's "food" icon), a plain named icon, cached. */
    public static vector.IconPainter mealIcon() {
        if (meal == null) {
            meal = new vector.IconPainter("Filled.Restaurant");
        }
        return meal;
    }
}
