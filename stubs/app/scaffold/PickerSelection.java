// Stand-in for Material 3's SelectableDates under a made-up name (a type only here).
package app.scaffold;

public interface PickerSelection {
}
