package app.ui.screens;

import app.ui.compose.MenuItemContent;

/**
 * The app's yes/no confirm dialog: a dialog showing the card app.ui.compose.MenuItemContent draws
 * (title, subtitle, a No button that dismisses and a Yes button that confirms); MenuItemContent is
 * also its restart lambda.
 */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    public static void ConfirmDialog(C7.a_2 onDismiss, C7.a_2 onConfirm, String title, String subtitle, T.p_2 composer, int changed) {
        composer.X(-1594279372);
        composer.startLayout(-1594279373, "dialog", null);
        // This MenuItemContent draws the card: title, subtitle, No and Yes.
        b0.b_2.b(composer, 1150214560, new MenuItemContent(title, changed, subtitle, onDismiss, onConfirm)).invoke(composer, 0);
        composer.endLayout();
        // A null scope means nothing can restart this group. Otherwise the other MenuItemContent
        // constructor redraws the dialog with the same arguments.
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MenuItemContent(onDismiss, onConfirm, title, subtitle, changed);
        }
    }
}
