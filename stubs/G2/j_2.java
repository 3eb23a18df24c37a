// Stand-in for the image options the original build renamed G2.j_2: g whether the placeholder came
// from the memory cache.
package G2;

public final class j_2 {
    public final boolean g;

    public j_2(boolean placeholderCached) {
        this.g = placeholderCached;
    }
}
