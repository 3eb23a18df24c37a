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
}
