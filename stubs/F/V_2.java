// Stand-in for Compose foundation's KeyMapping, renamed F.V_2: v(event) is the key command of a key
// event (a number, 0 for none).
package F;

public interface V_2 {
    int v(android.view.KeyEvent event);
}
