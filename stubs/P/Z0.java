// Stand-in for Material 3's DatePickerState, renamed P.Z0: the selected date (c, set with d), the
// display mode (b: 0 picker, 1 input) and the month shown (set with a), held in snapshot states so
// a change recomposes.
package P;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class Z0 {
    private final SnapshotMutableStateImpl<Long> selectedDate;
    private final SnapshotMutableStateImpl<Integer> displayMode;
    private final SnapshotMutableStateImpl<Long> displayedMonth = new SnapshotMutableStateImpl<>(System.currentTimeMillis());

    public Z0(Long initialSelectedDateMillis, int initialDisplayMode) {
        selectedDate = new SnapshotMutableStateImpl<>(initialSelectedDateMillis);
        displayMode = new SnapshotMutableStateImpl<>(initialDisplayMode);
    }

    /** selectedDateMillis. */
    public final Long c() {
        return selectedDate.getValue();
    }

    /** setSelection(dateMillis). */
    public final void d(Long dateMillis) {
        // There is no year-range check or rounding to the day here, unlike Material 3.
        selectedDate.setValue(dateMillis);
    }

    /** displayMode. */
    public final int b() {
        return displayMode.getValue();
    }

    /** setDisplayMode(mode). */
    public final void e(int mode) {
        displayMode.setValue(mode);
    }

    /** setDisplayedMonthMillis(millis): the month the picker shows. */
    public final void a(long millis) {
        displayedMonth.setValue(millis);
    }
}
