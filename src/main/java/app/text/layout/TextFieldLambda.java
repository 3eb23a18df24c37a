/*
 * One function object handles three text-field callbacks, chosen by kind, all acting on a shared
 * TextFieldState. Kind 0 adds a restyled copy of the current layout result to a caller's list.
 * Kind 1 installs or updates the substitution text and its separate layout cache. Any other kind
 * toggles whether the substitution is shown and notifies a listener. Kind 1 and the toggle end by
 * invalidating the field.
 */
package app.text.layout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.functions.OneArgFunction;

import app.graphics.Color;

import app.text.AnnotatedText;
import app.text.ParagraphRequest;
import app.text.TextLayoutRequest;
import textstyle.TextStyle2;

import app.ui.node.TextFieldUpdater;

import java.util.List;

public final class TextFieldLambda extends D7.m_2 implements OneArgFunction {
    public final int kind;
    public final TextFieldState state;

    public TextFieldLambda(TextFieldState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // The returned boolean tells the caller whether anything was added to the list.
                List results = (List) p1;
                TextFieldState layoutCaches = this.state;
                TextLayoutRequest layoutResult = layoutCaches.getLayoutState().layoutResult;
                TextLayoutRequest restyled;
                if (layoutResult != null) {
                    ParagraphRequest request = layoutResult.request;
                    // The field style is copied with Color.Unspecified as the first argument.
                    // Every other request value, the measure input and the size come from the
                    // existing result.
                    TextStyle2 style = TextStyle2.copy$default(layoutCaches.style, Color.Unspecified, 0L, null, null, null, 0L, null, 0, 0L, 16777214);
                    ParagraphRequest restyledRequest = new ParagraphRequest(request.text, style, request.placeholders, request.maxLines, request.softWrap, request.overflow, request.density, request.layoutDirection, request.fontFamilyResolver, request.constraints);
                    restyled = new TextLayoutRequest(restyledRequest, layoutResult.measureInput, layoutResult.size);
                    results.add(restyled);
                } else {
                    restyled = null;
                }
                // Returns false with the list untouched when there is no layout result yet.
                return restyled != null;
            }
            case 1: {
                AnnotatedText newText = (AnnotatedText) p1;
                TextFieldState updateSubstitutionValue = this.state;
                TextSubstitutionValue substitutionValue = updateSubstitutionValue.getSubstitutionValue();
                if (substitutionValue != null) {
                    // Text equal to the current substitution changes nothing here, but layout is
                    // still invalidated below.
                    if (!Intrinsics.areEqual(newText, substitutionValue.substitution)) {
                        substitutionValue.substitution = newText;
                        TextLayoutState layoutCache = substitutionValue.layoutCache;
                        if (layoutCache != null) {
                            // Copies the current field parameters into the existing cache and
                            // clears paragraph, layout and cached height, so the next measure uses
                            // the new text. Constraints are kept.
                            layoutCache.text = newText;
                            layoutCache.style = updateSubstitutionValue.style;
                            layoutCache.resolver = updateSubstitutionValue.resolver;
                            layoutCache.maxLines = updateSubstitutionValue.maxLines;
                            layoutCache.softWrap = updateSubstitutionValue.softWrap;
                            layoutCache.overflow = updateSubstitutionValue.overflow;
                            layoutCache.minLines = updateSubstitutionValue.minLines;
                            layoutCache.placeholders = updateSubstitutionValue.placeholders;
                            layoutCache.paragraph = null;
                            layoutCache.layoutResult = null;
                            layoutCache.cachedWidth = -1;
                            layoutCache.cachedHeight = -1;
                            Unit unit = Unit.INSTANCE;
                        }
                    }
                } else {
                    // First substitution: the field's current text becomes the original, and the
                    // new text gets its own layout state. That state is seeded with the main
                    // layout's constraints, because its ensureParagraph demands non-null
                    // constraints.
                    TextSubstitutionValue it2 = new TextSubstitutionValue(updateSubstitutionValue.text, newText);
                    TextLayoutState layoutState = new TextLayoutState(newText, updateSubstitutionValue.style, updateSubstitutionValue.resolver, updateSubstitutionValue.maxLines, updateSubstitutionValue.softWrap, updateSubstitutionValue.overflow, updateSubstitutionValue.minLines, updateSubstitutionValue.placeholders);
                    layoutState.setConstraints(updateSubstitutionValue.getLayoutState().constraints);
                    it2.layoutCache = layoutState;
                    updateSubstitutionValue.layoutHolder.setValue(it2);
                }
                // Runs in both branches, including when the text was unchanged.
                TextFieldUpdater.invalidateLayout(updateSubstitutionValue);
                return Boolean.TRUE;
            }
            default: {
                boolean it3 = ((Boolean) p1).booleanValue();
                TextFieldState showingSubstitution = this.state;
                // With no substitution, nothing is toggled and false is returned.
                if (showingSubstitution.getSubstitutionValue() == null) {
                    return Boolean.FALSE;
                }
                // The listener receives the substitution value before isShowingSubstitution is
                // updated.
                OneArgFunction oneArgFunction = showingSubstitution.onSubstitutionChange;
                if (oneArgFunction != null) {
                    TextSubstitutionValue substitutionValue2 = showingSubstitution.getSubstitutionValue();
                    Intrinsics.checkNotNull(substitutionValue2);
                    oneArgFunction.invoke(substitutionValue2);
                }
                // The value is read again after the listener has run, and null-checked, before the
                // flag is stored.
                TextSubstitutionValue substitutionValue3 = showingSubstitution.getSubstitutionValue();
                if (substitutionValue3 != null) {
                    substitutionValue3.isShowingSubstitution = it3;
                }
                // Layout, display and semantics are all invalidated because the visible text may
                // have switched.
                TextFieldUpdater.invalidateLayout(showingSubstitution);
                TextFieldUpdater.invalidateDisplay(showingSubstitution);
                TextFieldUpdater.invalidateSemantics(showingSubstitution);
                return Boolean.TRUE;
            }
        }
    }
}
