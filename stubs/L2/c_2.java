// Stand-in for Coil's DefaultRequestOptions, renamed L2.c_2: the options a request takes when it
// names none (crossfade off, caches read and written), kept as data.
package L2;

public final class c_2 {
    public final boolean crossfade;
    public final boolean memoryCacheEnabled;
    public final boolean diskCacheEnabled;

    public c_2() {
        this.crossfade = false;
        this.memoryCacheEnabled = true;
        this.diskCacheEnabled = true;
    }
}
