// Stand-in for a view's saved state as the original build renamed it (u1.ReadableRecord): the
// framework's BaseSavedState read from a parcel, and value, the int it saves, which
// app.signin.TypedParcelCreator (kind 19) reads after it.
package u1;

public final class ReadableRecord extends android.view.View.BaseSavedState {
    public int value;

    public ReadableRecord(android.os.Parcel source) {
        super(source);
    }
}
