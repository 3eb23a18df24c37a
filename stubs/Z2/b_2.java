// Stand-in for the holder of the app's context the original build renamed Z2.b_2: a the context.
package Z2;

public final class b_2 {
    public final android.content.Context a;

    public b_2(android.content.Context context) {
        this.a = context;
    }
}
