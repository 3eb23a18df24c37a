// Stand-in for Compose's Alignment.Companion under a made-up name: topStart is f0.b_2's TopStart.
package ui;

public final class AlignmentDefaults {
    public static final f0.g topStart = f0.b_2.a;

    private AlignmentDefaults() {
    }
}
