// Stand-in for Material 3's AlertDialogDefaults under a made-up name (app.scaffold.ChipDefaults):
// iconSize is TonalElevation (DialogTokens.ContainerElevation, 6 dp).
package app.scaffold;

public final class ChipDefaults {
    public static final float iconSize = 6.0f;

    private ChipDefaults() {
    }
}
