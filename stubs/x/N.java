// Stand-in for Compose's PaddingValues, renamed x.N: padding in dp on each side (x.O_2 is the
// one implementation).
package x;

public interface N {
    float start();

    float top();

    float end();

    float bottom();
}
