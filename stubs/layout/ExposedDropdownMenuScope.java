// Stand-in for the scope of Material 3's ExposedDropdownMenu content (a ColumnScope) under a
// made-up name: the menu's rows are laid out in a column; it carries nothing the code reads.
package layout;

public interface ExposedDropdownMenuScope {
    ExposedDropdownMenuScope INSTANCE = x.t_2.a;
}
