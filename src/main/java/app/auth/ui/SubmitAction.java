/*
 * Handles a page's back action: when the state reads true it calls clearError on the callbacks,
 * otherwise it leaves the screen. Variants 0 and 1 unbox the state's value directly and call
 * navigateUp. Variant 2 and any other value read the state through ConfigLoader and call
 * popBackStack.
 */
package app.auth.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Unit;

import app.dispatch.MutableState;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavController;

import app.nortadex.tasks.AuthGateway;

import app.ui.util.ConfigLoader;

public final class SubmitAction extends D7.m_2 implements C7.a_2 {
  public final AuthGateway $callbacks;
  public final NavController $navigator;
  public final MutableState $state;
  public final int variant;

  public SubmitAction(final int n, final NavController navigator, final MutableState state, final AuthGateway callbacks) {
    super(0);
    this.variant = n;
    this.$callbacks = callbacks;
    this.$navigator = navigator;
    this.$state = state;
  }

  @Override
  public final Object invoke() {
    switch(this.variant) {
      case 0:
        // The state must hold a non-null Boolean here; a null value fails when it is unboxed for
        // the if check.
        final Boolean b = (Boolean)this.$state.getValue();
        if (b) {
          this.$callbacks.clearError();
        } else {
          this.$navigator.navigateUp();
        }
        return Unit.INSTANCE;
      case 1:
        final Boolean b2 = (Boolean)this.$state.getValue();
        if (b2) {
          this.$callbacks.clearError();
        } else {
          this.$navigator.navigateUp();
        }
        return Unit.INSTANCE;
      case 2:
        // Same choice as above, except that the navigator's back stack is popped instead of
        // navigating up.
        if (ConfigLoader.getBooleanValue(this.$state)) {
          this.$callbacks.clearError();
        } else {
          this.$navigator.popBackStack();
        }
        return Unit.INSTANCE;
      default:
        if (ConfigLoader.getBooleanValue(this.$state)) {
          this.$callbacks.clearError();
        } else {
          this.$navigator.popBackStack();
        }
        return Unit.INSTANCE;
    }
  }
}
