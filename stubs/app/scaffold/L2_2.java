// Stand-in for Material 3's ScaffoldLayoutContent, renamed app.scaffold.L2_2: the scaffold's slots.
package app.scaffold;

public enum L2_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
