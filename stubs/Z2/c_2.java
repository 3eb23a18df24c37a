// Stand-in for Compose's vector PathParser, renamed Z2.c_2: only its node data buffer (a), which
// the vector parser sizes, is here.
package Z2;

public final class c_2 {
    public float[] a;
}
