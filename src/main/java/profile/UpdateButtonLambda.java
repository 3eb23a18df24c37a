/*
 * Three-argument composable body that draws the fixed text "Update " in the theme's default style
 * unless the change flags let it skip.
 */
package profile;

import app.dispatch.ComposerHandle;
import app.ui.theme.ThemeDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.scaffold.Text;

public final class UpdateButtonLambda extends Lambda implements Function3 {
    public static final UpdateButtonLambda INSTANCE = new UpdateButtonLambda(3);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            // The mask 0x51 keeps bits 0, 4 and 6; changed 16 masks to 16 and may skip, while
            // changed 17 masks to 17 and always draws.
            composer.skipToGroupEnd();
        } else {
            Text.display("Update ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeDefaults.TEXT_STYLE, composer, 6, 1572864, 65534);
        }
        return Unit.INSTANCE;
    }

    public UpdateButtonLambda(int arity) {
        super(arity);
    }
}
