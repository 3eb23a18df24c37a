/*
 * Holds eight composable bodies of the profile screen in one Function2 class, with id selecting
 * the body and each constant fixing one id. Every body casts the first argument to a
 * ComposerHandle and the second to a Number of change flags, and skips to the group end when the
 * flags and composer allow it. Otherwise ids 3, 4 and 5 draw the "Profile" title text and the
 * profile and date icons, while ids 0, 1, 2, 6 and 7 draw nothing either way.
 */
package profile;

import app.compose.util.ComposeHelpers;
import app.dispatch.ComposerHandle;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import appicons.ProfileIcon;
import dateicons.DateIcon;
import font.FontWeightSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.scaffold.Icon;
import app.scaffold.Text;
import text.TextStyle2;

public final class ProfileScreenLambda extends Lambda implements Function2 {
    /**
     * The first argument 2 is the arity, matching invoke's two parameters; the second is the id
     * tested by the switch.
     */
    public static final ProfileScreenLambda EMPTY_CONTENT = new ProfileScreenLambda(2, 0);
    public static final ProfileScreenLambda EMPTY_CONTENT_SECOND = new ProfileScreenLambda(2, 1);
    public static final ProfileScreenLambda EMPTY_CONTENT_THIRD = new ProfileScreenLambda(2, 2);
    public static final ProfileScreenLambda PROFILE_TITLE = new ProfileScreenLambda(2, 3);
    public static final ProfileScreenLambda PROFILE_ICON = new ProfileScreenLambda(2, 4);
    public static final ProfileScreenLambda DATE_ICON = new ProfileScreenLambda(2, 5);
    public static final ProfileScreenLambda EMPTY_CONTENT_FOURTH = new ProfileScreenLambda(2, 6);
    public static final ProfileScreenLambda EMPTY_CONTENT_FIFTH = new ProfileScreenLambda(2, 7);

    /** Selects which composable body this instance runs. */
    public final int id;

    public ProfileScreenLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        // The mask 0xb keeps bits 0, 1 and 3: changed 2 or 6 masks to 2 and skips
                        // if the composer is skipping, while changed 3 masks to 3 and does not.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle2 baseStyle = ThemeDefaults.TEXT_STYLE;
                        // The base theme style is copied with the primary colour, an 18 sp font
                        // size and the title weight; the remaining copy arguments are passed as
                        // given.
                        long fontSize = ComposeHelpers.sp(18);
                        FontWeightSpec weight = FontWeightSpec.TITLE;
                        Text.display("Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle2.copy(baseStyle, ColorPalette.PRIMARY, fontSize, weight, null, 0L, 0, 0L, null, null,
                                        16777208),
                                composer, 6, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the profile icon in the primary colour with "profile" as its
                        // description.
                        Icon.display(ProfileIcon.get(), "profile", null, ColorPalette.PRIMARY, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same call shape as the profile icon, with the date icon, the "date"
                        // description and the secondary colour.
                        Icon.display(DateIcon.get(), "date", null, ColorPalette.SECONDARY, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        // Like ids 0 to 2, this body only honours the skip check and emits nothing
                        // else.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Any id other than 0 to 6 lands here, so EMPTY_CONTENT_FIFTH (id 7) and any unlisted
            // id draw nothing.
            default:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
