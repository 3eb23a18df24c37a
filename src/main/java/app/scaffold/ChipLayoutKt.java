/*
 * Chip rendering driven by per-parameter change flags. ChipIcon works out which arguments changed
 * and skips when every slot is unchanged and the composer allows it. Otherwise it fills in
 * token-based defaults and hands a composable lambda of ChipContent to ChipLabel, which wraps it
 * with the modifier and passes it to UiHelpers.showDialog. Each function ends by registering a
 * restart lambda with its arguments and the caller's original flags, so the composer can call it
 * again.
 */
package app.scaffold;

import app.animation.ContentLambda2;
import app.animation.RestartLambda;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.dispatch.Composer;
import app.dispatch.RestartScope;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.Shape;
import app.tokens.ContainerTokens;
import app.window.UiHelpers;
import app.window.WindowOptions;

public abstract class ChipLayoutKt {
    public static final float SmallSpacing = 8;
    public static final float LargeSpacing = 12;

    /**
     * i and i2 hold two flag bits per parameter, three bits apart from bit 1. In i, leftIcon uses
     * bits 1–2, label 4–5, and so on through borderColor, ten slots in all; i2 holds textColor,
     * iconColor, iconSize and shape. The lower bit means unchanged, the upper bit changed, and
     * both bits mark a slot treated as fixed. i3 flags defaulted arguments by position: 4
     * modifier, 8 leading, 0x10 trailing, 0x20 prefix, 0x100 backgroundColor.
     */
    public static final void ChipIcon(Function0 leftIcon, ComposableLambda label, Modifier modifier, Function2 leadingContent, Function2 trailingContent, Function2 prefix, Function2 suffix, Shape colors, long backgroundColor, long borderColor, long textColor, long iconColor, float iconSize, WindowOptions shape, Composer composer, int i, int i2, int i3) {
        composer.startRestartGroup(-2081346864);
        int dirty;
        // A slot is compared only when the caller left its bits at zero; otherwise the caller's
        // bits are kept. For leftIcon, a changed instance gives 4 and the same instance gives 2.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(leftIcon) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        int modifierDefault = 4 & i3;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits (0x180) without any comparison; leading,
            // trailing and prefix follow the same pattern below.
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((i & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int leadingDefault = i3 & 8;
        Function2 leadingContent2;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            leadingContent2 = leadingContent;
        } else if ((i & 0xc00) == 0) {
            leadingContent2 = leadingContent;
            dirty |= composer.changedInstance(leadingContent) ? 2048 : 1024;
        } else {
            leadingContent2 = leadingContent;
        }
        int trailingDefault = i3 & 0x10;
        Function2 trailingContent2;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingContent2 = trailingContent;
        } else if ((i & 0x6000) == 0) {
            trailingContent2 = trailingContent;
            dirty |= composer.changedInstance(trailingContent) ? 16384 : 8192;
        } else {
            trailingContent2 = trailingContent;
        }
        int prefixDefault = 0x20 & i3;
        if (prefixDefault != 0) {
            dirty |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            dirty |= composer.changedInstance(prefix) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composer.changedInstance(suffix) ? 1048576 : 524288;
        }
        // colors is marked unchanged (0x400000) without being compared, and borderColor is handled
        // the same way at 0x10000000.
        if ((i & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        if ((i & 0x6000000) == 0) {
            // backgroundColor is compared only when its i3 bit 0x100 is clear; a defaulted one is
            // marked unchanged.
            dirty |= (i3 & 0x100) == 0 && composer.changed(backgroundColor) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= 0x10000000;
        }
        int changed1;
        if ((i2 & 6) == 0) {
            changed1 = i2 | 2;
        } else {
            changed1 = i2;
        }
        // In dirty1, textColor and iconColor are marked unchanged when the caller left them open,
        // and 0xd80 always gives iconSize and shape both bits.
        int dirty1 = ((i2 & 0x30) == 0 ? changed1 | 0x10 : changed1) | 0xd80;
        Function2 prefix2;
        Shape colors2;
        WindowOptions shape2;
        // The mask keeps bit 0 plus the lower bit of each of the ten slots, so equality with
        // 0x12492492 needs bit 0 clear and every slot unchanged. A changed leftIcon flagged 4
        // fails the test. dirty1's 0x493 check does the same for i2's four slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            prefix2 = prefix;
            colors2 = colors;
            shape2 = shape;
        } else {
            composer.startDefaults();
            int resultDirty;
            int resultDirty1;
            // If bit 0 of i is set and the defaults are still valid, the values passed in are kept
            // and only the defaulted slots' flag bits are cleared.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shape2 = shape;
                // 0xfe3fffff clears the colors slot (bits 22–24), 0xf03fffff also clears
                // backgroundColor (bits 25–27), and 0x8fffffff clears borderColor. ~0x7e clears
                // textColor and iconColor in dirty1.
                resultDirty = ((0x100 & i3) != 0 ? dirty & 0xf03fffff : dirty & 0xfe3fffff) & 0x8fffffff;
                resultDirty1 = dirty1 & ~0x7e;
                prefix2 = prefix;
                colors2 = colors;
            } else {
                // In this branch colors, borderColor, textColor, iconColor, iconSize and the
                // window options are always replaced from tokens and defaults. modifier, leading,
                // trailing, prefix and backgroundColor are replaced only when their i3 bit is set.
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                // prefix2 starts as null and takes the caller's prefix only when prefix is not
                // defaulted.
                prefix2 = null;
                if (leadingDefault != 0) {
                    leadingContent2 = null;
                }
                if (trailingDefault != 0) {
                    trailingContent2 = null;
                }
                if (prefixDefault == 0) {
                    prefix2 = prefix;
                }
                float defaultSize = ChipDefaults.iconSize;
                // Each token lookup runs inside its own replaceable group with a fixed key, closed
                // by end(false) before the next group starts.
                composer.startReplaceableGroup(-331760525);
                colors2 = ShapeLookup.shapeFor(ContainerTokens.containerShape, composer);
                composer.end(false);
                int defaultsDirty = dirty & 0xfe3fffff;
                if ((0x100 & i3) != 0) {
                    composer.startReplaceableGroup(-285850401);
                    backgroundColor = ColorLookup.colorFor(35, composer);
                    composer.end(false);
                    defaultsDirty = dirty & 0xf03fffff;
                }
                composer.startReplaceableGroup(1074292351);
                borderColor = ColorLookup.colorFor(ContainerTokens.borderColor, composer);
                composer.end(false);
                composer.startReplaceableGroup(11981687);
                textColor = ColorLookup.colorFor(ContainerTokens.textColor, composer);
                composer.end(false);
                composer.startReplaceableGroup(-1352479489);
                iconColor = ColorLookup.colorFor(ContainerTokens.iconColor, composer);
                composer.end(false);
                iconSize = ChipDefaults.iconSize;
                shape2 = new WindowOptions(7);
                resultDirty = defaultsDirty & 0x8fffffff;
                resultDirty1 = dirty1 & ~0x7e;
            }
            composer.endDefaults();
            // The flag word for ChipLabel keeps leftIcon's bits in place and moves modifier's from
            // bits 7–9 down to 4–6. It moves shape's from dirty1 bits 10–12 down to 7–9 and marks
            // the content lambda with both bits (0xc00).
            ChipLabel(leftIcon, modifier2, shape2, ComposableLambdas.composableLambda(composer, 461081686, new ChipContent(trailingContent2, prefix2, suffix, colors2, backgroundColor, iconSize, borderColor, textColor, iconColor, leadingContent2, label)), composer,
                    (resultDirty & 0xe) | 0xc00 | ((resultDirty >> 3) & 0x70) | ((resultDirty1 >> 3) & 0x380));
        }
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup may return null, and then no restart lambda is stored.
        if (scope != null) {
            // The restart lambda receives the resolved values together with the caller's original
            // i, i2 and i3.
            scope.onRestart = new ChipIconRestart(leftIcon, label, modifier2, leadingContent2, trailingContent2, prefix2, suffix, colors2, backgroundColor, borderColor, textColor, iconColor, iconSize, shape2, i, i2, i3);
        }
    }

    /**
     * Four flag slots in i, in this order: leftIcon, modifier, shape, content.
     */
    public static final void ChipLabel(Function0 leftIcon, Modifier modifier, WindowOptions shape, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(-543157267);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(leftIcon) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(shape) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and each slot's lower bit, so a result of 1170 means all four slots are
        // unchanged and bit 0 is clear.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // leftIcon's bits pass through, shape's move from bits 7–9 down to 4–6, and the
            // wrapped content lambda gets both bits (384).
            UiHelpers.showDialog(leftIcon, shape, ComposableLambdas.composableLambda(composer, -777289724, new ContentLambda2(6, modifier, content)), composer, (dirty & 14) | 384 | ((dirty >> 3) & 112), 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new RestartLambda(i, 4, leftIcon, modifier, shape, content);
        }
    }
}
