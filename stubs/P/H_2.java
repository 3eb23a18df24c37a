// Stand-in for Material 3's CalendarMonth, renamed P.H_2: year (a), month 1-12 (b), number of days
// (c), days from the start of the week to the first of the month (d) and the first day's start in
// UTC milliseconds (e).
package P;

public final class H_2 implements app.scaffold.PickerMonth {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final long e;

    public H_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = numberOfDays;
        this.d = daysFromStartOfWeekToFirstOfMonth;
        this.e = startUtcTimeMillis;
    }
}
