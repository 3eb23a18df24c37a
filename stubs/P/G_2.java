// Stand-in for Material 3's CalendarModel, renamed P.G_2: a, the cache of date formatters that
// formatWithPattern (P.U1_2.s) keeps per pattern and locale.
package P;

public class G_2 implements app.scaffold.PickerModel {
    public final java.util.Map<String, Object> a = new java.util.LinkedHashMap<>();
}
