// Stand-in for Material 3's ExposedDropdownMenuDefaults, renamed P.f1_2 (b is the object): d is
// TrailingIcon(expanded), the drop-down arrow, pointing up while the menu is open.
package P;

public final class f1_2 {
    public static final f1_2 b = new f1_2();

    private f1_2() {
    }

    /** TrailingIcon(expanded). */
    public final void d(int changed, androidx.compose.runtime.Composer composer, boolean expanded) {
        O1_2.b(q0.e_2.plainIcon(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, composer, 48, 4);
    }

    /** DateRangePickerDefaults, the same object under its other renamed name. */
    public static final f1_2 a = b;

    /** DateRangePickerHeadline(start, end, displayMode, formatter, modifier): "start - end" as text. */
    public final void c(Long selectedStartDateMillis, Long selectedEndDateMillis, int displayMode, o0_2 dateFormatter,
            f0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        String start = dateFormatter.a(selectedStartDateMillis);
        String end = dateFormatter.a(selectedEndDateMillis);
        // The placeholders are fixed English here; Material 3 takes them from its localized
        // strings.
        PlainNodes.text((T.p_2) composer, (start != null ? start : "Start date") + " - " + (end != null ? end : "End date"));
    }
}
