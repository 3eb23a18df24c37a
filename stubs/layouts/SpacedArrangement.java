// Stand-in for Compose's Arrangement.SpacedAligned under a made-up name: x.h_2 is one.
package layouts;

public interface SpacedArrangement {
}
