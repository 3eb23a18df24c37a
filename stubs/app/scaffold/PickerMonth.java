// Stand-in for Material 3's CalendarMonth under a made-up name: P.H_2 implements it.
package app.scaffold;

public interface PickerMonth {
}
