// Stand-in for Compose's TypefaceHelperMethodsApi28, renamed P0.I_2: a.a(typeface, weight,
// italic) is Typeface.create(typeface, weight, italic) (API 28).
package P0;

public final class I_2 {
    public static final I_2 a = new I_2();

    private I_2() {
    }

    public android.graphics.Typeface a(android.graphics.Typeface typeface, int weight, boolean italic) {
        return android.graphics.Typeface.create(typeface, weight, italic);
    }
}
