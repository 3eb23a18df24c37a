// Stand-in for Material 3's AlertDialogKt, renamed P.l_2: a(onDismissRequest, confirmButton,
// modifier, dismissButton, icon, title, text, shape, colours, elevation, properties, ...) shows a
// dialog node holding, in order, the icon, title, text and the buttons that are given.
package P;

public final class l_2 {
    private l_2() {
    }

    public static void a(C7.a_2 onDismissRequest, b0.a_2 confirmButton, f0.o_2 modifier, b0.a_2 dismissButton, b0.a_2 icon,
            b0.a_2 title, b0.a_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composerArg,
            int changed, int changed1, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-2081346864);
        PlainNodes.openDialog(composer, -2081346863);
        // Confirm comes before dismiss here; Material 3 puts the dismiss button first.
        for (b0.a_2 slot : new b0.a_2[]{icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                slot.invoke(composer, Integer.valueOf(0));
            }
        }
        PlainNodes.closeDialog(composer);
        composer.u();
    }
}
