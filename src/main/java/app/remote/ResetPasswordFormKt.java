/*
 * Compose content for a password-reset screen: a code entry field, a resend control, a "Change
 * email" link and a new-password field with an inline error row. ResetPasswordForm holds no form
 * data itself; the code, its filled flag, the password and its supporting text live in the
 * caller's MutableStates, and the remembered handlers write back to them. Each handler is cached
 * in the slot table and rebuilt only when a state object it captures changes. Both functions run
 * inside restart groups whose update block re-invokes them with the same arguments, so the runtime
 * can recompose either one alone.
 */
package app.remote;

import actions.ChangeEmailAction;
import authinput.InputChangeHandler;
import authinput.PasswordInputHandler;
import app.ui.compose.LengthFilterLambda;
import authui.OtpFieldContent;
import app.ui.compose.OtpLengthCheck;
import app.ui.compose.RepeatedItemsContent;
import app.ui.compose.ScreenWakeContent;
import app.ui.compose.UiActionHandler;
import composables.ComposableContent;
import composables.ComposableFactory;
import composeext.StringJoiner;
import composeutil.WorkStateUtils;
import focus.FocusRequesterHolder;
import font.FontStyle;
import fontutil.FontTextFieldUtils;
import app.sync2.StringFormatter;
import foundation.ClickableModifiers;
import functions.OneArgFunction;
import functions.TextChangeFunction;
import graphics.ColorValues;
import icons.AppIcons;
import inputtransform.IdentityTransformation;
import inputtransform.OtpTransformation;
import inputtransform.PassthroughTransformation;
import inputtransform.TransformationDefaults;
import kotlincore.InputSource;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayouts;
import app.foundation.HorizontalArrangement;
import app.foundation.MeasurePolicy;
import layout.RowPolicy;
import layout.SpacerLayout;
import layoutnode.DrawCache;
import app.scaffold.Icon;
import material.RegistrationFormLambda;
import app.scaffold.Text;
import modifiers.Alignments;
import app.ui.modifier.HorizontalAlignment;
import modifiers.ModifierChain;
import app.ui.modifier.ModifierCompanion;
import app.flow2.VerticalAlignment;
import platform.FocusManager;
import platform.LocalsHolder;
import runtime.ComposeRuntime;
import app.dispatch.Composer;
import runtime.ComposerSentinels;
import app.dispatch.CompositionLocals;
import app.dispatch.ContentSlot;
import app.dispatch.FloatAnimatable;
import app.dispatch.MutableState;
import runtime.RuntimeToken;
import runtime.ScopeUpdate;
import sequences.SaveableHelpers;
import app.compose.util.ComposeHelpers;
import textfield.KeyboardOptions;
import textfield.TextFieldHost;
import textparams.TextOverflowValue;
import textstyle.TextStyle2;
import theme.AppTypography;
import app.ui.theme.ColorPalette;
import timeutil.Constants;
import uinode.NodeConstructor;
import node.NodeSetter;
import uinode.UiNodeFactory;
import uinode.UiNodeSetters;
import vector.IconPainter;
import app.nortadex.tasks.AuthGateway;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import com.pelbevik.nortadex.models.UserRegistrationModel;

public final class ResetPasswordFormKt {

    public static final void OtpInputField(
            ModifierChain modifier,
            final String otpText,
            int otpCount,
            boolean readOnly,
            final boolean isError,
            final TextChangeFunction onOtpModified,
            Composer composer,
            final int changedFlags
    ) {
        // A null otpText or onOtpModified throws here, before any group is opened, so the composer
        // is never left with an unclosed group.
        Intrinsics.checkNotNullParameter(otpText, "otpText");
        Intrinsics.checkNotNullParameter(onOtpModified, "onOtpModified");
        // This group pairs with endRestartGroup below. The key must stay fixed, or the slot table
        // treats the function as new content on every pass.
        composer.startRestartGroup(846161392);
        int dirty;
        // Each parameter owns a 3-bit slot in the dirty mask. If the caller left a slot empty, the
        // composer is asked: 4 means changed and 2 means unchanged. The modifier's slot is bits
        // 1–3 (0xe).
        if ((changedFlags & 0xe) == 0) {
            dirty = changedFlags | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // The otpText slot is 0x70, scored 32 or 16. The OR with 0xd80 fills the otpCount and
        // readOnly slots with fixed bits, so those two are never compared.
        int dirty2 = ((changedFlags & 0x70) == 0 ? dirty | (composer.changed(otpText) ? 32 : 16) : dirty) | 0xd80;
        if ((changedFlags & 0xe000) == 0) {
            dirty2 |= composer.changed(isError) ? 16384 : 8192;
        }
        int dirty3 = (changedFlags & 0x70000) == 0 ? dirty2 | (composer.changedInstance(onOtpModified) ? 131072 : 65536) : dirty2;
        // Skipping happens only when all six slots read "unchanged" (2 in each slot:
        // 0x2+0x10+0x80+0x400+0x2000+0x10000 = 0x12492 = 74898) and the composer allows skipping.
        // Any single changed slot forces the body to run.
        if ((0x5b6db & dirty3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InputSource inputSource = InputSource.instance;
            // The literal 6 is a remember key alongside otpText, so the cached OtpLengthCheck is
            // rebuilt whenever the text changes.
            Integer lengthKey = 6;
            composer.startReplaceableGroup(511388516);
            boolean textChanged = composer.changed(otpText);
            boolean effectChanged = composer.changed(lengthKey) | textChanged;
            Object remembered = composer.rememberedValue();
            RuntimeToken empty = ComposerSentinels.empty;
            if (effectChanged || remembered == empty) {
                // The object is rebuilt rather than reused, so the launched effect always sees the
                // latest text and the length 6.
                remembered = new OtpLengthCheck(otpText, 6, null);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            ComposeRuntime.launchedEffect((TextChangeFunction) remembered, composer, inputSource);
            int length;
            // The selection is collapsed at the text's length, which keeps the cursor after the
            // last character. For example, "123" gives the range (3,3).
            OtpTransformation fieldValue = new OtpTransformation(otpText, AppIcons.textRange(length = otpText.length(), length), 4);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 8, 7, 51);
            Integer filterKey = 6;
            composer.startReplaceableGroup(511388516);
            boolean filterChanged = composer.changed(filterKey) | composer.changed(onOtpModified);
            Object remembered2 = composer.rememberedValue();
            // LengthFilterLambda captures onOtpModified, so it is rebuilt when that callback
            // instance changes. Otherwise the field would keep calling a stale callback.
            if (filterChanged || remembered2 == empty) {
                remembered2 = new LengthFilterLambda(6, onOtpModified, 0);
                composer.updateRememberedValue(remembered2);
            }
            composer.end(false);
            // The expression dirty3 << 6 & 0x380 moves the modifier's slot from bits 1–3 to the
            // third parameter slot of valueTextField, where the modifier is passed. For example, a
            // changed modifier (4) becomes 0x100. The content lambda is wrapped with its own key
            // so it can recompose separately.
            TextFieldHost.valueTextField(fieldValue, (OneArgFunction) remembered2, modifier, false, false, null, keyboardOptions, null, false, 0, 0, null, null, null, null,
                    ComposableFactory.create(composer, 1006627834, new RepeatedItemsContent(6, otpText, false, isError, dirty3, 0)), composer, dirty3 << 6 & 0x380 | 0x180000,
                    196608, 32696);
            // The body draws with a length of 6 whatever otpCount was passed. After a drawn pass
            // the restart block captures 6 and false; after a skipped pass it captures the
            // caller's values.
            otpCount = 6;
            readOnly = false;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block is given the original changedFlags, not the computed dirty mask, so a
            // restart redoes the change checks.
            scopeUpdate.updateBlock = new OtpFieldContent(modifier, otpText, otpCount, readOnly, isError, onOtpModified, changedFlags);
        }
    }

    public static final void ResetPasswordForm(
            final AuthGateway profileViewModel,
            final UserRegistrationModel userRegistrationModel,
            final FloatAnimatable resendTimer,
            final String email,
            final MutableState otpValue,
            final MutableState isOtpFilled,
            final MutableState password,
            final MutableState passwordSupportingText,
            Composer composer,
            final int changedFlags
    ) {
        // All six object parameters are checked before composition starts. profileViewModel is not
        // checked.
        Intrinsics.checkNotNullParameter(userRegistrationModel, "userRegistrationModel");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(otpValue, "otpValue");
        Intrinsics.checkNotNullParameter(isOtpFilled, "isOtpFilled");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordSupportingText, "passwordSupportingText");
        // The returned slot value equals the empty sentinel only on first composition, so one
        // FocusRequesterHolder is created and kept for the form's lifetime.
        Object remembered = StringJoiner.startAndRemember(1680498205, -492369756, composer);
        RuntimeToken empty = ComposerSentinels.empty;
        if (remembered == empty) {
            remembered = new FocusRequesterHolder();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) remembered;
        // The focus manager is read from composition locals. It also serves as a remember key for
        // the code-input handler below.
        FocusManager focusManager = (FocusManager) composer.consume(LocalsHolder.focusManager);
        composer.startReplaceableGroup(-492369756);
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == empty) {
            // The show-password flag starts false and is remembered, so a toggle survives
            // recomposition. It is read when the password transformation is chosen.
            remembered2 = ComposeRuntime.mutableStateOf(Boolean.FALSE, RuntimeToken.structuralEquality);
            composer.updateRememberedValue(remembered2);
        }
        composer.end(false);
        T.W_2 showPassword = (T.W_2) remembered2;
        ModifierCompanion companion = ModifierCompanion.instance;
        ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.a;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        composer.startReplaceableGroup(-483455358);
        // The column centres its children horizontally. The 48 passes the caller-known state of
        // the two layout arguments.
        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.vertical, centerHorizontally, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocals columnLocals = composer.getCurrentCompositionLocalMap();
        UiNodeFactory.companion.getClass();
        NodeConstructor nodeConstructor = UiNodeSetters.constructor;
        ComposableContent columnContent = DrawCache.materializerOf(fillWidth);
        composer.startReusableNode();
        // On first composition a new layout node is created. On later passes the node already at
        // this position is reused.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        ComposeRuntime.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        ComposeRuntime.setNodeProperty(setLocalMap, composer, columnLocals);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash is written only on insert or when the stored value differs, so unchanged
        // passes make no write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) columnKeyHash)) {
            WorkStateUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        WorkStateUtils.materialize(0, columnContent, new ContentSlot(composer), composer, 2058660585);
        // The code field's modifier carries the focus requester, so focus can target this field.
        ModifierChain otpModifier = androidx.compose.ui.focus.a_2.a(companion, focusRequesterHolder);
        String otpText = (String) otpValue.getValue();
        composer.startReplaceableGroup(1618982084);
        boolean otpChanged = composer.changed(otpValue) | composer.changed(isOtpFilled) | composer.changed(focusManager);
        Object remembered3 = composer.rememberedValue();
        // InputChangeHandler captures otpValue, isOtpFilled and focusManager. A change to any of
        // the three rebuilds it.
        if (otpChanged || remembered3 == empty) {
            remembered3 = new InputChangeHandler(otpValue, isOtpFilled, focusManager, 0);
            composer.updateRememberedValue(remembered3);
        }
        composer.end(false);
        // The flag value 24576 (0x6000) marks the isError slot as fixed, so the constant false
        // passed for isError is never compared. The other arguments are checked inside
        // OtpInputField.
        OtpInputField(otpModifier, otpText, 0, false, false, (TextChangeFunction) remembered3, composer, 24576);
        float largeSpace = 20;
        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, largeSpace));
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement horizontalArrangement = Arrangements.horizontal;
        VerticalAlignment topAlignment = Alignments.top;
        MeasurePolicy resendRowPolicy = RowPolicy.rowMeasurePolicy(horizontalArrangement, topAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int resendKeyHash = composer.compoundKeyHash;
        CompositionLocals resendLocals = composer.getCurrentCompositionLocalMap();
        ComposableContent resendContent = DrawCache.materializerOf(companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setNodeProperty(setMeasurePolicy, composer, resendRowPolicy);
        ComposeRuntime.setNodeProperty(setLocalMap, composer, resendLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) resendKeyHash)) {
            WorkStateUtils.updateKeyHash(resendKeyHash, composer, resendKeyHash, setKeyHash);
        }
        WorkStateUtils.materialize(0, resendContent, new ContentSlot(composer), composer, 2058660585);
        TextStyle2 bodyStyle = AppTypography.body;
        Text.render("Didn't receive code? ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle2.copyOf(bodyStyle, 0L, ComposeHelpers.sp(14), null, null, 0L, 0, 0L, null, null, 16777213), composer, 6, 0, 65534);
        // A positive remaining time shows a non-clickable countdown. Zero or a negative value
        // shows the clickable "Resend" link.
        int remainingSeconds = resendTimer.getIntValue();
        TextOverflowValue underline = TextOverflowValue.underline;
        if (remainingSeconds > 0) {
            // The two branches use different group keys, so switching between countdown and link
            // replaces the slots instead of mixing them.
            composer.startReplaceableGroup(796361218);
            StringBuilder sb = new StringBuilder("Resend (");
            int constantsValue = Constants.initMarker;
            // The label is built as "Resend (" + first part + ":" + second part + " min)". The
            // timer is read again for each part of splitTime.
            Text.render(StringFormatter.finishBuilder(sb.append((String) Constants.splitTime(resendTimer.getIntValue()).first).append(':'), (String) Constants.splitTime(resendTimer.getIntValue()).second,
                    " min)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copyOf(bodyStyle, 0L, ComposeHelpers.sp(14), FontStyle.labelWeight, null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(796361498);
            // Tapping runs a UiActionHandler built from the view model, the registration model,
            // the email and the timer. The handler is created anew on each pass, not remembered.
            ModifierChain resendModifier = ClickableModifiers.clickableSimple(companion, new UiActionHandler(profileViewModel, userRegistrationModel, email, resendTimer, 9));
            long resendSize = ComposeHelpers.sp(14);
            Text.render("Resend", resendModifier, 0L, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copyOf(bodyStyle, ColorPalette.link, resendSize, FontStyle.labelWeight, null, 0L, 0, 0L, null, null, 16777208), composer, 100663302, 0, 65276);
            composer.end(false);
        }
        // This closes the resend row that was opened above.
        WorkStateUtils.endNodes(composer, false, true, false, false);
        float mediumSpace = 10;
        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, mediumSpace));
        // The "Change email" link is always shown, whatever the timer reads. Its action receives
        // the view model and the timer.
        ModifierChain changeEmailModifier = ClickableModifiers.clickableSimple(companion, new ChangeEmailAction(23, profileViewModel, resendTimer));
        long changeEmailSize = ComposeHelpers.sp(14);
        long linkColor = ColorPalette.link;
        FontStyle labelWeight = FontStyle.labelWeight;
        Text.render("Change email", changeEmailModifier, 0L, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null,
                TextStyle2.copyOf(bodyStyle, linkColor, changeEmailSize, labelWeight, null, 0L, 0, 0L, null, null, 16777208), composer, 100663302, 0, 65276);
        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, largeSpace));
        HorizontalAlignment startAlignment = Alignments.start;
        // fillWidth plus a start alignment element pins this label to the left edge, while the
        // column itself centres its children.
        Text.render("Enter new password", fillWidth.then(new HorizontalAlignElement(startAlignment)), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, TextStyle2.copyOf(bodyStyle, 0L, ComposeHelpers.sp(14), null, null, 0L, 0, 0L, null, null, 16777213), composer, 6,
                0, 65532);
        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, mediumSpace));
        String passwordText = (String) password.getValue();
        // A non-empty supporting text drives the field's error state. For example, "" gives false
        // and "Too short" gives true.
        boolean hasSupportingText = ((CharSequence) passwordSupportingText.getValue()).length() > 0;
        // These keyboard options differ from the code field's only in the second argument (7 here,
        // 8 there).
        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 7, 51);
        // With showPassword true the text is passed through unchanged. Otherwise a new
        // IdentityTransformation is created on each composition.
        PassthroughTransformation transformation = ((Boolean) showPassword.getValue()).booleanValue() ? TransformationDefaults.none : new IdentityTransformation();
        composer.startReplaceableGroup(511388516);
        boolean passwordChanged = composer.changed(password) | composer.changed(passwordSupportingText);
        Object remembered4 = composer.rememberedValue();
        // PasswordInputHandler is rebuilt when either the password state or the supporting-text
        // state object changes.
        if (passwordChanged || remembered4 == empty) {
            remembered4 = new PasswordInputHandler(password, passwordSupportingText, 3);
            composer.updateRememberedValue(remembered4);
        }
        composer.end(false);
        // The trailing content receives showPassword, which lets it flip the flag that the
        // transformation above reads on the next pass.
        FontTextFieldUtils.passwordField(fillWidth, hasSupportingText, 0, "New Password", passwordText, (OneArgFunction) remembered4, null, ComposableFactory.create(composer, 2081528211, new ScreenWakeContent(showPassword, 16)), null,
                keyboardOptions, transformation, composer, 918555654, 0, 68);
        // This conditional group is closed by the end call after the column. It keeps the slots
        // stable whether or not the error row is present.
        composer.startReplaceableGroup(2037832860);
        // The check repeats the earlier supporting-text test, so the error row appears exactly
        // when the field shows its error state.
        if (((CharSequence) passwordSupportingText.getValue()).length() > 0) {
            float smallSpace = 5;
            // Only the top padding of 5 is set. The mask 13 leaves the other three sides at their
            // defaults.
            ModifierChain errorRowModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, smallSpace, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy errorRowPolicy = RowPolicy.rowMeasurePolicy(horizontalArrangement, topAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int errorKeyHash = composer.compoundKeyHash;
            CompositionLocals errorLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent errorContent = DrawCache.materializerOf(errorRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(setMeasurePolicy, composer, errorRowPolicy);
            ComposeRuntime.setNodeProperty(setLocalMap, composer, errorLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) errorKeyHash)) {
                WorkStateUtils.updateKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
            }
            // Unlike the rows above, this row's content is invoked directly, followed by its own
            // replaceable group.
            errorContent.invoke(new ContentSlot(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            IconPainter errorIcon = SaveableHelpers.errorIcon();
            long errorColor = ColorValues.error;
            // The 14-unit icon and the message text share the error colour, which ties them
            // together visually.
            Icon.render(errorIcon, "error", androidx.compose.foundation.layout.c_2.j(companion, 14), errorColor, composer, 3504, 0);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, smallSpace));
            Text.render((String) passwordSupportingText.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TextStyle2.copyOf(bodyStyle, errorColor, ComposeHelpers.sp(12), labelWeight, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0,
                    65534);
            // This closes the error row only.
            WorkStateUtils.endNodes(composer, false, true, false, false);
        }
        // This closes the outer column. It must follow the error group's contents so the nesting
        // matches the order the groups were opened in.
        WorkStateUtils.endNodes(composer, false, false, true, false);
        composer.end(false);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The update block carries all eight form arguments and the original changedFlags, so
            // the runtime can restart the form on its own.
            scopeUpdate.updateBlock = new RegistrationFormLambda(profileViewModel, userRegistrationModel, resendTimer, email, otpValue, isOtpFilled, password,
                    passwordSupportingText, changedFlags, 1);
        }
    }
}
