/*
 * Builds a region dropdown from two cooperating modes of one Function3. Mode 1 comes from the
 * constructor that takes the selection state first. It draws a field labelled "Region" that shows
 * the selected region's name and an expand icon, then calls ExposedDropdownMenu with the current
 * expanded flag. The menu content is a new instance in mode 0 that shares the same list, states
 * and handler, and it emits one DropdownMenuItem per region. Clicking an item runs a remembered
 * StepCounter built from the selection state, that region, the expanded state and the handler.
 */
package app.ui.compose;

import androidx.compose.foundation.BackgroundKt;

import app.recipe.ui.AuthActionHandler;
import callbacks.StateAction;
import kotlin.Unit;
import components.Inputs;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.Shapes;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import layout.ExposedDropdownMenuScope;
import material.ExposedDropdownMenuKt;
import material.ExposedMenuBoxScope;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import theme.AppColors;

import com.pelbevik.nortadex.models.RegionModel;

import java.util.Iterator;
import java.util.List;

public final class RegionSelectorContent extends D7.m_2 implements Function3 {
    // 0 renders the menu items, 1 renders the dropdown box
    public final int mode;
    /**
     * Walked in order to emit the menu items. An empty list gives a menu with no items.
     */
    public final List regions;
    /**
     * Must hold a RegionModel whose name is not null whenever mode 1 runs; otherwise the cast or
     * the null check throws.
     */
    public final MutableState selectedRegion;
    public final MutableState expanded;
    public final AuthActionHandler onSelect;

    public RegionSelectorContent(MutableState mutableState, MutableState mutableState2, List list, AuthActionHandler authActionHandler) {
        super(3);
        this.mode = 1;
        this.selectedRegion = mutableState;
        this.expanded = mutableState2;
        this.regions = list;
        this.onSelect = authActionHandler;
    }

    public RegionSelectorContent(List list, MutableState mutableState, MutableState mutableState2, AuthActionHandler authActionHandler) {
        super(3);
        this.mode = 0;
        this.regions = list;
        this.selectedRegion = mutableState;
        this.expanded = mutableState2;
        this.onSelect = authActionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ExposedDropdownMenuScope ExposedDropdownMenu = (ExposedDropdownMenuScope) obj;
                Composer composer = (Composer) obj2;
                // When the bits under mask 81 equal 16 and the composer reports it can skip, no
                // items are emitted and the composer skips to the end of the group.
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if (($changed & 81) != 16 || !composer.getSkipping()) {
                    Iterator it = this.regions.iterator();
                    while (it.hasNext()) {
                        RegionModel region = (RegionModel) it.next();
                        // The highlight is chosen by equals against the current selection, so if
                        // the list holds the same region twice, both rows get the highlighted
                        // background. Every other row gets Colors.unselected.
                        Modifier modifierD = BackgroundKt.background(ModifierCompanion.INSTANCE, Intrinsics.areEqual(this.selectedRegion.getValue(), region) ? AppColors.selectedItemBackground : Colors.unselected, Shapes.background);
                        ComposableLambda itemText = ComposableLambdas.composableLambda(composer, 2101231474, new RegionItemContent(region, 0));
                        MutableState mutableState = this.selectedRegion;
                        MutableState mutableState2 = this.expanded;
                        AuthActionHandler authActionHandler = this.onSelect;
                        composer.startReplaceableGroup(-568225417);
                        // The click callback is rebuilt when any of the four keys has changed, or
                        // when the slot is still empty on first composition. Otherwise the
                        // remembered instance is reused.
                        boolean zChangedInstance = composer.changed(mutableState) | composer.changed(region) | composer.changed(mutableState2) | composer.changed(authActionHandler);
                        Object objM = composer.rememberedValue();
                        if (zChangedInstance || objM == ComposerCompanion.EMPTY) {
                            objM = new StepCounter(mutableState, region, mutableState2, authActionHandler, 4);
                            composer.updateRememberedValue(objM);
                        }
                        composer.end(false);
                        ExposedDropdownMenuKt.DropdownMenuItem(itemText, (Function0) objM, modifierD, null, null, false, null, null, null, composer, 6, 504);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ExposedMenuBoxScope ExposedDropdownMenuBox = (ExposedMenuBoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // If the caller gave no bits for the scope (mask 14 is zero), they are filled in
                // here: 4 if the composer saw the scope change, 2 if not.
                if (($changed2 & 14) == 0) {
                    $changed2 |= composer2.changed(ExposedDropdownMenuBox) ? 4 : 2;
                }
                if (($changed2 & 91) != 18 || !composer2.getSkipping()) {
                    MutableState mutableState3 = this.selectedRegion;
                    // Intrinsics.checkNotNull throws if the selected region has no name, so a null
                    // name never reaches DropdownField.
                    String name = ((RegionModel) mutableState3.getValue()).getName();
                    Intrinsics.checkNotNull(name);
                    MutableState mutableState4 = this.expanded;
                    Inputs.DropdownField(ExposedDropdownMenuBox.anchorModifier(), name, ComposableLambdas.composableLambda(composer2, -1890385878, new ExpandIconContent(mutableState4, 1)), "Region", composer2, 3456);
                    Modifier menuModifier = BackgroundKt.background(ModifierCompanion.INSTANCE, AppColors.menuBackground, Shapes.background);
                    boolean z = ((Boolean) mutableState4.getValue()).booleanValue();
                    composer2.startReplaceableGroup(1157296644);
                    boolean zF = composer2.changed(mutableState4);
                    Object objM2 = composer2.rememberedValue();
                    if (zF || objM2 == ComposerCompanion.EMPTY) {
                        // Rebuilt only when the expanded state object itself changes, then passed
                        // as the menu's Function0 argument.
                        objM2 = new StateAction(mutableState4, 8);
                        composer2.updateRememberedValue(objM2);
                    }
                    composer2.end(false);
                    AuthActionHandler authActionHandler2 = this.onSelect;
                    // The last argument shifts the scope bits (mask 14, bits 1 to 3) up by 15 into
                    // bits 16 to 18 (mask 458752) and ORs in the fixed 24960. For example,
                    // $changed2 = 4 gives 131072 | 24960 = 156032.
                    ExposedDropdownMenuBox.ExposedDropdownMenu(z, (Function0) objM2, menuModifier, null, ComposableLambdas.composableLambda(composer2, -1438342464, new RegionSelectorContent(this.regions, mutableState3, mutableState4, authActionHandler2)), composer2, (($changed2 << 15) & 458752) | 24960);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
