// Stand-in for Material 3's CalendarModel under a made-up name: P.G_2 implements it.
package app.scaffold;

public interface PickerModel {
}
