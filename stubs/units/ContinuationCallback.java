// Stand-in for Compose's LayoutDirection under the made-up name units.ContinuationCallback: the
// enum X0.k_2 (Ltr a, Rtl b) holds it and implements this, so ordinal() is the enum's.
package units;

public interface ContinuationCallback {
    int ordinal();
}
