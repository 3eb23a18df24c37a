// Stand-in for the month list's state under a made-up name (a type only here).
package app.scaffold;

public interface PickerState {
}
