/*
 * Handles a change that carries both text and a flag. It stores the string in one state and the
 * flag in another, and when the flag is true it hides the keyboard. All three variants run
 * identical steps, so the variant does not change the result.
 */
package app.auth.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.dispatch.MutableState;

import kotlin.jvm.functions.Function2;

import app.ui.KeyboardController;
import app.ui.KeyboardControllerImpl;

public final class TextAndFlagChangeHandler extends D7.m_2 implements C7.e_2 {

  /**
   * May be null, in which case a true flag only updates the states. When set, it must be a
   * KeyboardControllerImpl, because invoke casts it before calling hide.
   */
  public final KeyboardController $onSubmit;
  public final MutableState $flagState;
  public final MutableState $textState;
  public final int variant;
  public TextAndFlagChangeHandler(final MutableState textState, final MutableState flagState, final KeyboardController onSubmit, final int variant) {
    super(2);
    this.variant = variant;
    this.$textState = textState;
    this.$flagState = flagState;
    this.$onSubmit = onSubmit;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    switch (this.variant) {
        case 0: {
            final String s = (String) o;
            final Boolean flag = (Boolean) o2;
            // Unboxing happens before the null check and before any write, so a null flag throws
            // and leaves both states unchanged.
            final boolean booleanValue = flag;
            Intrinsics.checkNotNullParameter(s, "value");
            this.$textState.setValue(s);
            // The flag is stored before the keyboard is hidden, so the state already holds it when
            // hide runs.
            this.$flagState.setValue(flag);
            if (booleanValue) {
                final KeyboardController $onSubmit = this.$onSubmit;
                if ($onSubmit != null) {
                    ((KeyboardControllerImpl) $onSubmit).hide();
                }
            }
            return Unit.INSTANCE;
        }
        case 1: {
            final String s = (String) o;
            final Boolean flag = (Boolean) o2;
            final boolean booleanValue = flag;
            Intrinsics.checkNotNullParameter(s, "value");
            this.$textState.setValue(s);
            this.$flagState.setValue(flag);
            if (booleanValue) {
                final KeyboardController $onSubmit = this.$onSubmit;
                if ($onSubmit != null) {
                    ((KeyboardControllerImpl) $onSubmit).hide();
                }
            }
            return Unit.INSTANCE;
        }
        default: {
            final String s = (String) o;
            final Boolean flag = (Boolean) o2;
            final boolean booleanValue = flag;
            Intrinsics.checkNotNullParameter(s, "value");
            this.$textState.setValue(s);
            this.$flagState.setValue(flag);
            if (booleanValue) {
                final KeyboardController $onSubmit = this.$onSubmit;
                if ($onSubmit != null) {
                    ((KeyboardControllerImpl) $onSubmit).hide();
                }
            }
            return Unit.INSTANCE;
        }
    }
  }
}
