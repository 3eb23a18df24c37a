// Stand-in for Coil's ResourceMetadata, renamed C2.o_2: the resource's package name, id and density
// (g).
package C2;

public final class o_2 {
    public final String packageName;
    public final int resId;
    public final int g;

    public o_2(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.g = density;
    }
}
