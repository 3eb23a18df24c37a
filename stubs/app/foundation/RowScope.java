// Stand-in for Compose's RowScope under a made-up name (app.foundation.RowScope): x.V_2, the row
// scope a button hands its content, implements it.
package app.foundation;

public interface RowScope {
}
