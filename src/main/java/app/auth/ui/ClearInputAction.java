/*
 * Resets an input: it clears the text state to an empty string, sets the scroll state's int value
 * to 0, and then asks the callbacks to refresh.
 */
package app.auth.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Unit;

import app.dispatch.FloatAnimatable;
import app.dispatch.MutableState;

import kotlin.jvm.functions.Function0;

import app.nortadex.tasks.AuthGateway;

public final class ClearInputAction extends D7.m_2 implements C7.a_2 {
  public final AuthGateway $callbacks;
  public final MutableState $state;
  public final FloatAnimatable $scrollState;
  public final int variant;

  /**
   * Both constructors take the same types in a different order, and that order alone picks the
   * variant: this one sets 1, the other sets 0.
   */
  public ClearInputAction(final FloatAnimatable scrollState, final MutableState state, final AuthGateway callbacks) {
    super(0);
    this.$state = state;
    this.$scrollState = scrollState;
    this.$callbacks = callbacks;
    this.variant = 1;
  }

  public ClearInputAction(final MutableState state, final FloatAnimatable scrollState, final AuthGateway callbacks) {
    super(0);
    this.$state = state;
    this.$scrollState = scrollState;
    this.$callbacks = callbacks;
    this.variant = 0;
  }


  @Override
  public final Object invoke() {
    // Both branches make the same three changes. They differ only in whether the text or the
    // scroll value is reset first, and refresh always runs last.
    switch(this.variant) {
      case 0: {
        this.$state.setValue("");
        this.$scrollState.setIntValue(0);
        this.$callbacks.refresh();
        return Unit.INSTANCE;
      }
      default: {
        this.$scrollState.setIntValue(0);
        this.$state.setValue("");
        this.$callbacks.refresh();
        return Unit.INSTANCE;
      }
    }
  }
}
