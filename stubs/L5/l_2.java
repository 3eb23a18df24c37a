// Stand-in for Coil's ImageLoader.Builder, renamed L5.l_2: b is the application context, c the
// default request options (L2.c_2) and d the loader's options (O2.i), as a builder made for a
// context starts out.
package L5;

public class l_2 {
    public Object b;
    public Object c;
    public Object d;

    public l_2(android.content.Context context) {
        this.b = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.c = new L2.c_2();
        this.d = new O2.i();
    }
}
