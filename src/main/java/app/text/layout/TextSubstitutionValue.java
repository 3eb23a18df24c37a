/*
 * Value object that pairs a field's original text with replacement text, a flag saying which one
 * is shown, and a layout cache for the replacement. Equality and hashing cover all four fields.
 */
package app.text.layout;

import kotlin.jvm.internal.Intrinsics;

import app.text.AnnotatedText;

import app.work.WorkStateUtils;

public final class TextSubstitutionValue {
    public final AnnotatedText original;
    public AnnotatedText substitution;
    public boolean isShowingSubstitution;
    /**
     * Null after construction until a caller assigns it.
     */
    public TextLayoutState layoutCache;

    public TextSubstitutionValue(AnnotatedText original, AnnotatedText substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) other;
        // layoutCache takes part in equality. TextLayoutState declares no equals, so two values
        // with separate caches compare unequal even when their texts match.
        if (!Intrinsics.areEqual(this.original, textSubstitutionValue.original) || !Intrinsics.areEqual(this.substitution, textSubstitutionValue.substitution) || this.isShowingSubstitution != textSubstitutionValue.isShowingSubstitution || !Intrinsics.areEqual(this.layoutCache, textSubstitutionValue.layoutCache)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from original and substitution with factor 31, then mixes in the flag
        // through WorkStateUtils.mixHash; a null layoutCache adds 0.
        int iMixHash = WorkStateUtils.mixHash((this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31, 31, this.isShowingSubstitution);
        TextLayoutState textLayoutState = this.layoutCache;
        return iMixHash + (textLayoutState == null ? 0 : textLayoutState.hashCode());
    }

    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ")";
    }
}
