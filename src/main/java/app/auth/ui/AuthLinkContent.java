/*
 * Builds the page bodies for the forgot-password and account-creation screens by calling
 * UiHelpers.PageContent with a title, the navigator and a SubmitAction bound to the same
 * navigator, state and callbacks. Variant 0 gives the "Forgot Password" page with SubmitAction
 * variant 1. Any other variant gives "Create An Account" with SubmitAction variant 3, which reads
 * the state through ConfigLoader and pops the back stack instead of navigating up.
 */
package app.auth.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Unit;

import app.dispatch.Composer;
import app.dispatch.MutableState;

import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;

import app.nortadex.tasks.AuthGateway;

import app.util.UiHelpers;

public final class AuthLinkContent extends D7.m_2 implements Function2 {

  public final AuthGateway $callbacks;

  public final NavController $navigator;

  public final MutableState $state;
  public final int variant;

  /**
   * Arity 2 matches the composer and flag arguments that invoke receives.
   */
  public AuthLinkContent(final int variant, final NavController navigator, final MutableState state, final AuthGateway callbacks) {
    super(2);
    this.variant = variant;
    this.$navigator = navigator;
    this.$callbacks = callbacks;
    this.$state = state;
  }

  @Override
  public final Object invoke(Object o, Object o_2) {
    switch(this.variant) {
        case 0: {
            final Composer composer = (Composer)o;
            final int intValue = ((Number)o_2).intValue();
            // When the masked flags equal 0x2 and the composer is skipping, no page is emitted on
            // this pass.
            if ((intValue & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                final AuthGateway callbacks = this.$callbacks;
                final MutableState state = this.$state;
                final NavController navigator = this.$navigator;
                UiHelpers.PageContent("Forgot Password", navigator, new SubmitAction(1, navigator, state, callbacks), composer, 70, 0);
            }
            return Unit.INSTANCE;
        }
        default: {
            final Composer composer2 = (Composer)o;
            final int intValue2 = ((Number)o_2).intValue();
            if ((intValue2 & 0xB) == 0x2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                final AuthGateway callbacks2 = this.$callbacks;
                final MutableState state2 = this.$state;
                final NavController navigator2 = this.$navigator;
                UiHelpers.PageContent("Create An Account", navigator2, new SubmitAction(3, navigator2, state2, callbacks2), composer2, 70, 0);
            }
            return Unit.INSTANCE;
        }
    }
  }
}
