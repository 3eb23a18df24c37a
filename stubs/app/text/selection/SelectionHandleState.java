// Stand-in for Compose foundation's OffsetProvider under a made-up name: the handle's position, a
// packed offset.
package app.text.selection;

public interface SelectionHandleState {
    long getPosition();
}
