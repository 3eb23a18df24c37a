/*
 * Handles text-field changes by writing the new string into a value state and updating a second,
 * error state. Variants 0 to 6 accept any non-null string and reset the error state to an empty
 * string. Any other variant limits the value to 11 characters and only ever sets its error state
 * to false, so that variant expects a state holding a Boolean where the others hold text.
 */
package app.auth.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.dispatch.MutableState;

import kotlin.jvm.functions.Function1;

public class InputChangeHandler extends D7.m_2 implements Function1 {
  public final MutableState $errorState;
  public final MutableState $value$inlined;
  /**
   * Chosen by the constructor's third argument. Values 0 through 6 share one behavior, and every
   * other value takes the length-limited path.
   */
  public final int variant;

  public InputChangeHandler(final MutableState value$inlined, final MutableState errorState, final int variant) {
    super(1);
    this.variant = variant;
    this.$value$inlined = value$inlined;
    this.$errorState = errorState;
  }


  @Override
  public final Object invoke(Object o) {
    final Object o2;
    switch(this.variant) {
            case 0: {
                final String s = (String) o;
                // A null value throws here, before either state is written.
                Intrinsics.checkNotNullParameter(s, "value");
                this.$value$inlined.setValue(s);
                final String s2 = "";
                // Any edit clears a previous error message, even when the new text is still
                // invalid.
                this.$errorState.setValue(s2);
                o2 = Unit.INSTANCE;
                break;
            }
            case 1: {
                final String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "value");
                this.$value$inlined.setValue(s);
                this.$errorState.setValue("");
                o2 = Unit.INSTANCE;
                break;
            }
            case 2: {
                final String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "value");
                this.$value$inlined.setValue(s);
                this.$errorState.setValue("");
                o2 = Unit.INSTANCE;
                break;
            }
            case 3: {
                final String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "value");
                this.$value$inlined.setValue(s);
                this.$errorState.setValue("");
                o2 = Unit.INSTANCE;
                break;
            }
            case 4: {
                final String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "value");
                this.$value$inlined.setValue(s);
                this.$errorState.setValue("");
                o2 = Unit.INSTANCE;
                break;
            }
            case 5: {
                final String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "value");
                this.$value$inlined.setValue(s);
                this.$errorState.setValue("");
                o2 = Unit.INSTANCE;
                break;
            }
            case 6: {
                final String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "value");
                this.$value$inlined.setValue(s);
                this.$errorState.setValue("");
                o2 = Unit.INSTANCE;
                break;
            }
            default: {
                // Accepts at most 11 characters and clears the flag once 11 are entered
                final String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "value");
                // Example: 10 characters are stored and the flag is untouched; 11 characters are
                // stored and the flag becomes false. A 12-character paste is dropped whole,
                // leaving the previous value and the flag as they were.
                if (s.length() <= 11) {
                    this.$value$inlined.setValue(s);
                }
                if (s.length() == 11) {
                    this.$errorState.setValue(Boolean.FALSE);
                }
                o2 = Unit.INSTANCE;
                break;
            }
        }
    return o2;
  }
}
