// Stand-in for the renamed class s5.c_2 that the code holds as
// app.screens.ComposeScreens.sharedPrefsDelegate (a field the code declares and never sets).
package s5;

public final class c_2 {
}
