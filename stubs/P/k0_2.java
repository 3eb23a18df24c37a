// Stand-in for Material 3's DateInputContent, renamed P.k0_2: a field with the selected date
// (year-month-day, UTC); a date typed in that form goes to onDateSelectionChange as its millis.
package P;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(Long selectedDateMillis, C7.c_2 onDateSelectionChange, F_2 calendarModel, J7.g yearRange, o0_2 dateFormatter,
            M2_2 selectableDates, m0_2 colors, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        androidx.compose.ui.node.LayoutNode field = composer.startLayout(-1137325061, "field", null);
        field.text = selectedDateMillis == null ? ""
                : java.time.Instant.ofEpochMilli(selectedDateMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        field.hint = "Date";
        field.onValueChange = (kotlin.jvm.functions.Function1) text -> {
            try {
                // Unlike Material 3, yearRange and selectableDates are not checked.
                onDateSelectionChange.invoke(java.time.LocalDate.parse(text.toString().trim()).atStartOfDay(java.time.ZoneOffset.UTC)
                        .toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException ignored) {
            }
            return p7.n_2.a;
        };
        composer.endLayout();
    }
}
