// Stand-in for Material 3's DateRangePickerState under a made-up name: the renamed P.u1_2 is one;
// reset is setSelection(startDateMillis, endDateMillis).
package app.scaffold;

public interface RangeSelectionModel {
    void reset(Long startDateMillis, Long endDateMillis);
}
