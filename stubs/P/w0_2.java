// Stand-in for the coroutine of Material 3's date picker that, once a year is picked, scrolls the
// months list to that year's month shown (renamed P.w0_2): item (year - first year) * 12 + month - 1.
package P;

public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y.v_2 monthsListState;
    public final int year;
    public final J7.g yearRange;
    public final H_2 displayedMonth;

    public w0_2(y.v_2 monthsListState, int year, J7.g yearRange, H_2 displayedMonth, Object continuation) {
        this.monthsListState = monthsListState;
        this.year = year;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        y.v_2.f(monthsListState, (year - yearRange.a) * 12 + displayedMonth.b - 1);
        return kotlin.Unit.INSTANCE;
    }
}
