/*
 * Starts a Google sign-in when the device has a network connection, and otherwise sets the error
 * state to true. It copies the shared base GoogleSignInOptions, adds the configured server client
 * id and adjusts the scopes, then builds a new options object. It asks AdsRefresher for a client
 * and launches that client's sign-in intent through the result launcher. Both variants run the
 * same steps, so the variant passed to the constructor does not change the outcome.
 */
package app.auth.ui;

import app.activity.ResultLauncher;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Unit;

import app.dispatch.MutableState;

import kotlin.jvm.functions.Function0;

import landador.compose.NetworkUtils;

import app.signin.AdsRefresher;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.H_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class GoogleSignInAction extends D7.m_2 implements Function0 {

  public final Context $context;

  public final MutableState $errorState;

  public final ResultLauncher $launcher;
  public final String $serverClientId;

  /**
   * Selects the switch branch in invoke; set from the last constructor argument.
   */
  public final int variant;
  @Override
  public final Object invoke() {
    switch(this.variant) {
      case 0: {
        final Context $context = this.$context;
        // With no network nothing is launched; the error state is set to true and left for other
        // code to reset.
        if (NetworkUtils.isNetworkAvailable($context)) {
          final GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.v;
          new HashSet<>();
          new HashMap<>();

          H_2.i(googleSignInOptions);
          // The scopes are copied into a new set, so the additions and removals below change only
          // the new options and not the shared base object.
          final HashSet set = new HashSet<>(googleSignInOptions.b);
          final String r = googleSignInOptions.r;
          final Account c = googleSignInOptions.c;
          final String s = googleSignInOptions.s;
          final HashMap map = GoogleSignInOptions.e(googleSignInOptions.t);
          final String u = googleSignInOptions.u;
          final String $serverClientId = this.$serverClientId;

          H_2.e($serverClientId);

          // True when the base options carry no server client id or one equal to the configured
          // id. This result goes to the check with the mismatch message before any options are
          // built.
          final boolean b_1 = r == null || r.equals($serverClientId);
          H_2.a("two different server client ids provided", b_1);
          set.add(GoogleSignInOptions.w);

          // When the set holds the scope in GoogleSignInOptions.z, the scope in
          // GoogleSignInOptions.y is removed from the copy.
          final boolean contains = set.contains(GoogleSignInOptions.z);
          if (contains) {
            final Scope scope3 = GoogleSignInOptions.y;
            if (set.contains(scope3)) {
              set.remove(scope3);
            }
          }

          if (c == null || !set.isEmpty()) {
            final Scope scope4 = GoogleSignInOptions.x;
            set.add(scope4);
          }
          // The options are rebuilt from the copied scopes, the base account and the remaining
          // base fields, with the configured server client id in place of the base one.
          final GoogleSignInOptions build = new GoogleSignInOptions(3, new ArrayList<>(set), c, true, googleSignInOptions.e, googleSignInOptions.f, $serverClientId, s, map, u);
          final Intent intent = AdsRefresher.createClient($context, build).signInIntent();
          // Any sign-in result arrives through the launcher, not through this method; invoke
          // returns Unit either way.
          this.$launcher.launch(intent);
        }
        else {
          this.$errorState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
      }
      default: {
        final Context $context = this.$context;
        if (NetworkUtils.isNetworkAvailable($context)) {
          final GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.v;
          new HashSet<>();
          new HashMap<>();

          H_2.i(googleSignInOptions);
          final HashSet set = new HashSet<>(googleSignInOptions.b);
          final String r = googleSignInOptions.r;
          final Account c = googleSignInOptions.c;
          final String s = googleSignInOptions.s;
          final HashMap map = GoogleSignInOptions.e(googleSignInOptions.t);
          final String u = googleSignInOptions.u;
          final String $serverClientId = this.$serverClientId;

          H_2.e($serverClientId);

          final boolean b_1 = r == null || r.equals($serverClientId);
          H_2.a("two different server client ids provided", b_1);
          set.add(GoogleSignInOptions.w);

          final boolean contains = set.contains(GoogleSignInOptions.z);
          if (contains) {
            final Scope scope3 = GoogleSignInOptions.y;
            if (set.contains(scope3)) {
              set.remove(scope3);
            }
          }

          if (c == null || !set.isEmpty()) {
            final Scope scope4 = GoogleSignInOptions.x;
            set.add(scope4);
          }
          final GoogleSignInOptions build = new GoogleSignInOptions(3, new ArrayList<>(set), c, true, googleSignInOptions.e, googleSignInOptions.f, $serverClientId, s, map, u);
          final Intent intent = AdsRefresher.createClient($context, build).signInIntent();
          this.$launcher.launch(intent);
        }
        else {
          this.$errorState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * The variant is the last argument; the string is the server client id used when the options are
   * built.
   */
  public GoogleSignInAction(Context context, String str, ResultLauncher launcher, MutableState errorState, int i) {
      super(0);
      variant = i;
      this.$context = context;
      this.$serverClientId = str;
      this.$launcher = launcher;
      this.$errorState = errorState;
  }
}
