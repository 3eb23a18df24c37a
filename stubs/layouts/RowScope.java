// Stand-in for Compose's RowScope under a made-up name: the row scope x.V_2 is one.
package layouts;

public interface RowScope {
}
