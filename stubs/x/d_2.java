// Stand-in for Compose's Arrangement.Vertical, renamed x.d_2.
package x;

public interface d_2 {
    String arrangementKind();

    float spacing();
}
