// Stand-in for the item of Material 3's months list under a made-up name: the month at the
// item's index, counted from the list's first month, shown by its name and year (the plain
// renderer draws no day grid).
package app.scaffold;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public final class MonthItemContent extends D7.m_2 implements C7.g {
    public final PickerModel calendarModel;
    public final PickerMonth firstMonth;
    public final Long selectedStart;
    public final Long selectedEnd;
    public final kotlin.jvm.functions.Function1 onDateSelectionChange;
    public final PickerState state;
    public final PickerFormatter formatter;
    public final PickerSelection selectableDates;
    public final ColorSet colors;
    public final java.util.List items;

    public MonthItemContent(PickerModel calendarModel, PickerMonth firstMonth, Long selectedStart, Long selectedEnd,
            kotlin.jvm.functions.Function1 onDateSelectionChange, PickerState state, PickerFormatter formatter, PickerSelection selectableDates,
            ColorSet colors, java.util.List items) {
        super(4);
        this.calendarModel = calendarModel;
        this.firstMonth = firstMonth;
        this.selectedStart = selectedStart;
        this.selectedEnd = selectedEnd;
        this.onDateSelectionChange = onDateSelectionChange;
        this.state = state;
        this.formatter = formatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        P.H_2 first = (P.H_2) firstMonth;
        YearMonth month = YearMonth.of(first.a, first.b).plusMonths(((Number) index).intValue());
        P.PlainNodes.text((T.p_2) composer, month.format(DateTimeFormatter.ofPattern("MMMM yyyy")));
        return p7.n_2.a;
    }
}
