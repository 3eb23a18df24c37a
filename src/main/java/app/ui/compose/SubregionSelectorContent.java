/*
 * Builds a subregion picker as a Function3 with two modes that work together. Mode 1 comes from
 * the constructor taking the selection state first. It shows a field labelled "Subregion" with the
 * selected subregion's name and an expand icon, then opens ExposedDropdownMenu according to the
 * expanded state. Its content is another instance in mode 0 over the same list, states and
 * handler, which emits one DropdownMenuItem per subregion. Each item's click runs a remembered
 * StepCounter built from the selection state, that subregion, the expanded state and the handler.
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

public final class SubregionSelectorContent extends D7.m_2 implements Function3 {
    // 0 renders the menu items, 1 renders the dropdown box
    public final int mode;
    /**
     * Visited in list order, one menu item per entry. An empty list leaves the menu with no items.
     */
    public final List subregions;
    /**
     * Read by mode 1 as a RegionModel. A null value or a null name makes the cast or checkNotNull
     * throw.
     */
    public final MutableState selectedSubregion;
    public final MutableState expanded;
    public final AuthActionHandler onSelect;

    public SubregionSelectorContent(MutableState mutableState, MutableState mutableState2, List list, AuthActionHandler authActionHandler) {
        super(3);
        this.mode = 1;
        this.selectedSubregion = mutableState;
        this.expanded = mutableState2;
        this.subregions = list;
        this.onSelect = authActionHandler;
    }

    public SubregionSelectorContent(List list, MutableState mutableState, MutableState mutableState2, AuthActionHandler authActionHandler) {
        super(3);
        this.mode = 0;
        this.subregions = list;
        this.selectedSubregion = mutableState;
        this.expanded = mutableState2;
        this.onSelect = authActionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ExposedDropdownMenuScope ExposedDropdownMenu = (ExposedDropdownMenuScope) obj;
                Composer composer = (Composer) obj2;
                // If the bits under mask 81 are exactly 16 and the composer can skip, the item
                // loop is bypassed and the composer jumps to the end of the group.
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if (($changed & 81) != 16 || !composer.getSkipping()) {
                    Iterator it = this.subregions.iterator();
                    while (it.hasNext()) {
                        RegionModel subregion = (RegionModel) it.next();
                        // Highlighting compares each entry with the selection using equals, so
                        // every entry equal to the selection is highlighted, not just one. The
                        // remaining rows use Colors.unselected.
                        Modifier modifierD = BackgroundKt.background(ModifierCompanion.INSTANCE, Intrinsics.areEqual(this.selectedSubregion.getValue(), subregion) ? AppColors.selectedItemBackground : Colors.unselected, Shapes.background);
                        ComposableLambda itemText = ComposableLambdas.composableLambda(composer, 433122665, new RegionItemContent(subregion, 1));
                        MutableState mutableState = this.selectedSubregion;
                        MutableState mutableState2 = this.expanded;
                        AuthActionHandler authActionHandler = this.onSelect;
                        composer.startReplaceableGroup(-568225417);
                        // The four change checks are ORed, so a change in any one of them, or an
                        // empty slot on first composition, creates a fresh callback. Otherwise the
                        // stored callback is kept.
                        boolean zChangedInstance = composer.changed(mutableState) | composer.changed(subregion) | composer.changed(mutableState2) | composer.changed(authActionHandler);
                        Object objM = composer.rememberedValue();
                        if (zChangedInstance || objM == ComposerCompanion.EMPTY) {
                            objM = new StepCounter(mutableState, subregion, mutableState2, authActionHandler, 5);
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
                // When the caller left the scope's bits (mask 14) at zero, they are set here to 4
                // if the composer reports the scope changed, else 2.
                if (($changed2 & 14) == 0) {
                    $changed2 |= composer2.changed(ExposedDropdownMenuBox) ? 4 : 2;
                }
                if (($changed2 & 91) != 18 || !composer2.getSkipping()) {
                    MutableState mutableState3 = this.selectedSubregion;
                    // A subregion with a null name stops here with an exception rather than
                    // reaching DropdownField.
                    String name = ((RegionModel) mutableState3.getValue()).getName();
                    Intrinsics.checkNotNull(name);
                    MutableState mutableState4 = this.expanded;
                    Inputs.DropdownField(ExposedDropdownMenuBox.anchorModifier(), name, ComposableLambdas.composableLambda(composer2, -105357279, new ExpandIconContent(mutableState4, 2)), "Subregion", composer2, 3456);
                    Modifier menuModifier = BackgroundKt.background(ModifierCompanion.INSTANCE, AppColors.menuBackground, Shapes.background);
                    boolean z = ((Boolean) mutableState4.getValue()).booleanValue();
                    composer2.startReplaceableGroup(1157296644);
                    boolean zF = composer2.changed(mutableState4);
                    Object objM2 = composer2.rememberedValue();
                    if (zF || objM2 == ComposerCompanion.EMPTY) {
                        // Recreated only when the expanded state object changes, and passed to the
                        // menu as its Function0 argument.
                        objM2 = new StateAction(mutableState4, 9);
                        composer2.updateRememberedValue(objM2);
                    }
                    composer2.end(false);
                    AuthActionHandler authActionHandler2 = this.onSelect;
                    // The flags shift the scope bits (mask 14) left by 15 into mask 458752 and add
                    // 24960. For example, $changed2 = 2 gives 65536 | 24960 = 90496.
                    ExposedDropdownMenuBox.ExposedDropdownMenu(z, (Function0) objM2, menuModifier, null, ComposableLambdas.composableLambda(composer2, 516666679, new SubregionSelectorContent(this.subregions, mutableState3, mutableState4, authActionHandler2)), composer2, (($changed2 << 15) & 458752) | 24960);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
