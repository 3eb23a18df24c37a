// Stand-in for Material 3's DateRangePickerState, renamed P.u1_2: the selected start (d) and end
// (c) dates and the display mode (b: 0 picker, 1 input), held in snapshot states so a change
// recomposes; reset sets the selection. app.scaffold.RangeSelectionModel is another name for it.
package P;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class u1_2 implements app.scaffold.RangeSelectionModel {
    private final SnapshotMutableStateImpl<Long> start;
    private final SnapshotMutableStateImpl<Long> end;
    private final SnapshotMutableStateImpl<Integer> displayMode;

    public u1_2(Long initialStartDateMillis, Long initialEndDateMillis, int initialDisplayMode) {
        start = new SnapshotMutableStateImpl<>(initialStartDateMillis);
        end = new SnapshotMutableStateImpl<>(initialEndDateMillis);
        displayMode = new SnapshotMutableStateImpl<>(initialDisplayMode);
    }

    /** selectedStartDateMillis. */
    public final Long d() {
        return start.getValue();
    }

    /** selectedEndDateMillis. */
    public final Long c() {
        return end.getValue();
    }

    /** displayMode. */
    public final int b() {
        return displayMode.getValue();
    }

    /** setSelection(start, end): an end before the start is refused, as Compose does. */
    @Override
    public final void reset(Long startDateMillis, Long endDateMillis) {
        // This compares raw millis; Material 3 first rounds both to the day and also checks the
        // year range.
        if (startDateMillis != null && endDateMillis != null && endDateMillis < startDateMillis) {
            throw new IllegalArgumentException("The provided end date is before the start date.");
        }
        start.setValue(startDateMillis);
        end.setValue(endDateMillis);
    }
}
