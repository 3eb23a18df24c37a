// Stand-in for Compose's Composer.Companion under a made-up name: empty is Composer.Empty,
// T.l_2.a.
package app.ui.runtime;

public final class SlotMarkers {
    public static final EmptyMarker empty = T.l_2.a;

    private SlotMarkers() {
    }
}
