// Stand-in for the class the original build merged several small uses into, renamed
// app.nav.NavEntryFactory (its kind tells which), kept as data.
package app.nav;

public final class NavEntryFactory {
    public final int kind;

    public NavEntryFactory(int kind) {
        this.kind = kind;
    }
}
