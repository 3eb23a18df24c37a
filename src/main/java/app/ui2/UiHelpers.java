/*
 * Static helpers for the app's Compose screens and their data: metric and imperial string
 * conversions, rectangle and text-span geometry, packing two 32-bit values into one long, building
 * a Bundle from key/value pairs, emoji-font provider lookup and notification-delegation setup.
 * Most composable methods follow one pattern. They open a group on the composer and keep their
 * state in slots through composer.M and composer.f0. They then emit their layouts or dialogs and
 * store on the scope returned by composer.u an object built from their own arguments. Dialog is
 * the shared base for ErrorDialog, ErrorBanner and showDateRangeDialog. Static fields cache the
 * application context with its instant-app answer, and icons built on first use.
 */
package app.ui2;

import app.animation.SwitchLambda;
import app.animation.W_2;

import A0.a0_2;

import A4.A0_2;

import C0.h_2;
import C0.i;
import C0.j_2;

import D0.B0_2;
import D0.Y_2;
import D0.c0_2;
import D0.w0_2;

import D7.l_2;

import F1.A_2;

import app.ui.compose.TargetErrorContent;
import app.ui.compose.ScreenWakeContent;
import app.ui.compose.NoInternetScreen;
import app.ui.compose.RangeResetLambda;

import K0.E_2;

import L7.k_2;

import P.K2_2;
import P.s0_2;
import P.u1_2;

import Q1.J;

import T.P0_2;
import T.Q0_2;
import T.Q_2;
import T.b0_2;
import T.d_2;
import T.h0_2;
import T.l0_2;
import T.p_2;
import T.w_2;
import T.x0_2;

import V4.u_2;
import V4.x_2;

import X0.m_2;
import X0.n_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.RectF;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import b1.o_2;

import com.google.android.gms.common.internal.H_2;
import com.google.android.gms.internal.firebase_auth_api.zzafq;
import com.google.android.gms.internal.firebase_auth_api.zzagq;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.pelbevik.nortadex.models.RedeemCouponResponseModel;

import d.g;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.graphics.F_2;
import app.graphics.M;
import app.graphics.c_2;
import app.graphics.e_2;

import app.nortadex.auth.AuthUiState;
import app.nortadex.coupon.CouponUiState;
import app.nortadex.dialogs.Dialogs;
import app.nortadex.tasks.AuthGateway;
import app.nortadex.tasks.CouponViewModel;
import app.nortadex.tasks.DataGateway;
import app.nortadex.theme.Colors;

import q0.G_2;
import q0.f_2;

import app.screens2.z_2;

import app.compose.util.q_2;

import x.O_2;
import x.S_2;
import x.U_2;
import x.V_2;
import x.r_2;
import x.s_2;

public abstract class UiHelpers {
   /**
    * Paired with isInstantAppCache: the cached answer counts only for the exact application
    * context object stored here, compared by identity, and both are written together under the
    * class lock in isInstantApp.
    */
   public static Context appContext;
   public static Boolean isInstantAppCache;
   public static e_2 cachedBitmap;
   public static c_2 cachedCanvas;
   public static o0.b_2 cachedDrawScope;
   /**
    * A null value means the icon is not built yet; getFastfoodIcon builds fastfoodIconCache on its
    * first call and returns the stored image on every later one.
    */
   public static f_2 firstIconCache;
   public static f_2 fastfoodIconCache;
   public static f_2 secondIconCache;
   public static f_2 thirdIconCache;

   /**
    * Reads and writes appContext and isInstantAppCache as a pair, which is why the method is
    * synchronized: without the lock one thread could store its answer next to another thread's
    * context. The cached answer is reused only when the stored context is the same object as
    * context.getApplicationContext(). A different application context forces a new package-manager
    * query.
    */
   public static synchronized boolean isInstantApp(Context context) {
      Context applicationContext = context.getApplicationContext();
      Context cachedContext = appContext;
      if (cachedContext != null) {
         Boolean cachedValue = isInstantAppCache;
         if (cachedValue != null && cachedContext == applicationContext) {
            return cachedValue;
         }
      }

      isInstantAppCache = null;
      // Stores the fresh answer together with the context it belongs to, so a second call with the
      // same application context returns without querying again.
      Boolean result = isInstantAppCache = applicationContext.getPackageManager().isInstantApp();
      appContext = applicationContext;
      return result;
   }

   /**
    * Returns "0" for an empty string. Otherwise it parses the text as kilograms, divides by
    * 0.45359236 kilograms per pound and passes the result through z_2.b0 before making it text.
    * Text that is not a number, blank text included, makes Float.parseFloat throw
    * NumberFormatException.
    */
   public static final String kgStringToPounds(String weightInKg) {
      l_2.f(weightInKg, "weightInKg");
      String pounds;
      if (weightInKg.length() > 0) {
         // Example: "70" gives 70 / 0.45359236, about 154.32, which is the value z_2.b0 receives.
         pounds = String.valueOf(z_2.b0(Float.parseFloat(weightInKg) / 0.45359236F));
      } else {
         pounds = "0";
      }

      return pounds;
   }

   /**
    * Remembers a w_2 holder in a composer slot and hands its a field, together with both
    * callbacks, to a W_2 object; f8.d_2.H turns that object into the returned launcher. Each of
    * the three composer.W calls is matched by one composer.q(false), and edits must keep these
    * pairs balanced.
    */
   public static final g rememberAuthPrompt(C7.c_2 onAuthSuccess, C7.c_2 onAuthError, p_2 composer) {
      l_2.f(onAuthError, "onAuthError");
      composer.W(-607669273);
      composer.W(773894976);
      composer.W(-723523240);
      Object remembered = composer.M();
      // The holder is built from d_2.y(composer) only when the slot yields T.l_2.a. Later
      // compositions read the same holder back, so the launcher is always built from that one
      // holder.
      w_2 scopeHolder = (w_2) (remembered == T.l_2.a ? l5.d_2.h(d_2.y(composer), composer) : remembered);
      composer.q(false);
      S7.e_2 coroutineScope = scopeHolder.a;
      composer.q(false);
      g launcher = f8.d_2.H(new A_2(3), new W_2(coroutineScope, onAuthError, onAuthSuccess), composer);
      composer.q(false);
      return launcher;
   }

   /**
    * Turns a packed text size into a float scaled by fontScale. m_2.b gives the unit type and
    * m_2.c the numeric value, and the two unit-type constants choose the branch. Any other type
    * returns Float.NaN, which callers must be ready for.
    */
   public static final float toPixelsFromTextUnit(long textUnit, float fontScale, X0.b_2 density) {
      long unitType = m_2.b(textUnit);
      float result;
      // For the first unit type the result depends on density.r(). Above 1.05, the value is
      // divided by m_2.c of density.h0(fontScale) and then multiplied by fontScale. At 1.05 or
      // below, density.b0 is returned directly, without the fontScale factor.
      if (n_2.a(unitType, 4294967296L)) {
         if (density.r() > 1.05) {
            long scaledUnit = density.h0(fontScale);
            result = m_2.c(textUnit) / m_2.c(scaledUnit);
         } else {
            return density.b0(textUnit);
         }
      } else {
         if (!n_2.a(unitType, 8589934592L)) {
            return Float.NaN;
         }

         // For the second unit type the value acts as a plain multiplier: a value of 1.5 with
         // fontScale 16 returns 24.
         result = m_2.c(textUnit);
      }

      return result * fontScale;
   }

   /**
    * Replaces rect with the axis-aligned bounds of the same rectangle turned by degree around its
    * center. Multiples of 180, including 0 and negatives such as -180, leave it unchanged because
    * those bounds do not move.
    */
   public static final void rotateRectBounds(RectF rect, float degree) {
      if (degree % 180.0F != 0.0F) {
         // For odd multiples of 90 the width and height swap around the center, and a square is
         // skipped because the swap changes nothing. Example: (0, 0, 40, 20) has center (20, 10)
         // and becomes (10, -10, 30, 30), which is 20 wide and 40 high.
         if (degree % 90.0F == 0.0F) {
            if (rect.width() != rect.height()) {
               float cx = rect.centerX();
               float cy = rect.centerY();
               float width = rect.width();
               float height = rect.height();
               setRect(rect, cx - height / (float)2, cy - width / (float)2, rect.height() / (float)2 + rect.centerX(), rect.width() / (float)2 + rect.centerY());
            }
         } else {
            // Other angles take the bounding box of the turned corners: width |w·cos| + |h·sin|
            // and height |w·sin| + |h·cos|, centered on the old center. Example: a 10 by 10 square
            // at 45 degrees grows to about 14.14 on each side. All four arguments come from the
            // old rect before setRect writes it.
            double radians = Math.toRadians((double)degree);
            double sin = Math.sin(radians);
            double cos = Math.cos(radians);
            double rotatedWidth = Math.abs((rect.width() * cos)) + Math.abs((rect.height() * sin));
            double rotatedHeight = Math.abs((rect.width() * sin)) + Math.abs((rect.height() * cos));
            double centerX = (double)rect.centerX();
            double centerY = (double)rect.centerY();
            setRect(rect, centerX - rotatedWidth / (double)2, centerY - rotatedHeight / (double)2, (double)rect.centerX() + rotatedWidth / (double)2, (double)rect.centerY() + rotatedHeight / (double)2);
         }

      }
   }

   /**
    * Converts each Number with floatValue, so a double input loses any precision beyond float. The
    * argument order is left, top, right, bottom, as in RectF.set.
    */
   public static final void setRect(RectF rect, Number left, Number top, Number right, Number bottom) {
      l_2.f(rect, "<this>");
      rect.set(left.floatValue(), top.floatValue(), right.floatValue(), bottom.floatValue());
   }

   /**
    * Adds a size span from start to end according to the unit type of fontSize. The first type
    * becomes an AbsoluteSizeSpan in pixels, from density.b0 passed through z_2.b0. The second
    * becomes a RelativeSizeSpan whose factor is the packed value. Any other unit type adds no
    * span, so the text keeps its size.
    */
   public static final void applyTextSizeSpan(Spannable spannable, long fontSize, X0.b_2 density, int start, int end) {
      long unitType = m_2.b(fontSize);
      if (n_2.a(unitType, 4294967296L)) {
         spannable.setSpan(new AbsoluteSizeSpan(z_2.b0(density.b0(fontSize)), false), start, end, 33);
      } else if (n_2.a(unitType, 8589934592L)) {
         spannable.setSpan(new RelativeSizeSpan(m_2.c(fontSize)), start, end, 33);
      }

   }

   /**
    * A color equal to 16 adds no span. Any other value is converted with F_2.C and applied as a
    * ForegroundColorSpan from start to end.
    */
   public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
      if (color != 16L) {
         spannable.setSpan(new ForegroundColorSpan(F_2.C(color)), start, end, 33);
      }

   }

   /**
    * Unpacks the two float parts with l0.a_2.b and l0.a_2.c, shrinks each by inset, clamps it at
    * zero and repacks with packFloats in the same order. Example: parts 10 and 3 with inset 5 give
    * 5 and 0.
    */
   public static final long insetOffset(long offset, float inset) {
      return packFloats(Math.max(0.0F, l0.a_2.b(offset) - inset), Math.max(0.0F, l0.a_2.c(offset) - inset));
   }

   /**
    * Moves all four edges by the same amounts, so width and height stay unchanged; negative dx or
    * dy move the rect left or up.
    */
   public static final void offsetRect(RectF rect, float dx, float dy) {
      l_2.f(rect, "<this>");
      rect.left += dx;
      rect.top += dy;
      rect.right += dx;
      rect.bottom += dy;
   }

   /**
    * Converts one Firebase auth entry into a V4.p_2 model, or returns null. A null entry returns
    * null, and so does an entry whose zze text is empty and whose zzb is null.
    */
   public static V4.p_2 toAuthModel(zzafq info) {
      x_2 totpModel = null;
      if (info == null) {
         return null;
      }

      // A non-empty zze value wins: the entry becomes a u_2 even when zzb is also set, and it
      // never reaches the zzb branch.
      if (!TextUtils.isEmpty(info.zze())) {
         String uid = info.zzd();
         String displayName = info.zzc();
         long enrollmentTime = info.zza();
         String phoneNumber = info.zze();
         H_2.e(phoneNumber);
         return new u_2(enrollmentTime, uid, displayName, phoneNumber);
      }

      // Otherwise an entry that carries zzb becomes an x_2 holding that object along with the same
      // id, name and time fields.
      if (info.zzb() != null) {
         String uid = info.zzd();
         String displayName = info.zzc();
         long enrollmentTime = info.zza();
         zzagq totpInfo = info.zzb();
         H_2.j(totpInfo, "totpInfo cannot be null.");
         totpModel = new x_2(uid, displayName, enrollmentTime, totpInfo);
      }

      return totpModel;
   }

   /**
    * Returns a new mutable list in every case: empty for a null or empty input, otherwise the
    * converted entries in input order. Entries that toAuthModel maps to null are dropped, so the
    * result can be shorter than the input.
    */
   public static ArrayList<V4.p_2> toAuthModelList(List<zzafq> list) {
      if (list != null && !list.isEmpty()) {
         ArrayList<V4.p_2> result = new ArrayList<>();
         for (zzafq info : list) {
            V4.p_2 model = toAuthModel(info);
            if (model != null) {
               result.add(model);
            }
         }

         return result;
      } else {
         return new ArrayList<>();
      }
   }

   /**
    * Shows the range dialog only while openDialog holds true; otherwise it only stores the scope
    * object. The dismiss action is a RangeResetLambda over the picker state, both date states and
    * openDialog. The dialog content is an app.ui.compose.A_2 built from the same values plus
    * gateway and changed.
    */
   public static final void showDateRangeDialog(DataGateway gateway, T.W_2 openDialog, u1_2 state, b0_2 selectedStartDate, b0_2 selectedEndDate, p_2 composer, int changed) {
      l_2.f(openDialog, "openDialog");
      l_2.f(state, "state");
      l_2.f(selectedStartDate, "selectedStartDate");
      l_2.f(selectedEndDate, "selectedEndDate");
      composer.X(1204338905);
      if ((Boolean)openDialog.getValue()) {
         o_2 dialogProperties = new o_2(true, true, false, false, 20);
         Object[] keys = {state, selectedStartDate, selectedEndDate, openDialog};
         composer.W(-568225417);
         boolean keysChanged = false;
         // Uses |= rather than ||, so composer.f runs for all four keys on every pass, even after
         // one has already reported a change.
         for (int index = 0; index < 4; index++) {
            keysChanged |= composer.f(keys[index]);
         }

         Object remembered = composer.M();
         // The dismiss action is rebuilt when any key changed or the slot yields T.l_2.a, and it
         // is stored back with composer.f0 so later passes reuse it.
         if (keysChanged || remembered == T.l_2.a) {
            composer.f0(remembered = new RangeResetLambda(state, selectedStartDate, selectedEndDate, openDialog, 0));
         }

         composer.q(false);
         // Passes 432 as the changed bits. This sets both the 0x30 and 0x180 groups that Dialog
         // tests, so Dialog skips its own comparison of properties and content and compares only
         // the dismiss action.
         Dialog((C7.a_2)remembered, dialogProperties, b0.b_2.b(composer, 43833959, new app.ui.compose.A_2(state, changed, selectedStartDate, selectedEndDate, openDialog, gateway)), composer, 432, 0);
      }

      // Runs whether or not the dialog was shown, so whenever composer.u returns a scope it
      // receives an object built from this call's arguments.
      l0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new app.ui.compose.A_2(gateway, openDialog, state, selectedStartDate, selectedEndDate, changed);
      }

   }

   /**
    * Skips all work when changed is 0 and composer.D() returns true, calling composer.Q instead.
    * Otherwise it builds a Q1.A_2 controller through k_2.P, with an empty input array, a q_2 saver
    * around SwitchLambda(context, 28) and R1.p_2(context, 0) as the factory. It then hands the
    * controller to m2.x_2.i together with an O5.c_2 built on it.
    */
   public static final void ProvideNavController(int changed, p_2 composer) {
      composer.X(-679323915);
      if (changed == 0 && composer.D()) {
         composer.Q();
      } else {
         J[] navigators = new J[0];
         composer.W(-312215566);
         Context context = (Context)composer.k(c0_2.b);
         Object[] inputs = Arrays.copyOf(navigators, 0);
         R1.o_2 saverSource = R1.o_2.a;
         SwitchLambda restore = new SwitchLambda(context, 28);
         q_2 autoSaver = c0.l_2.a;
         Q1.A_2 navController = (Q1.A_2)k_2.P(inputs, new q_2(9, saverSource, restore), null, new R1.p_2(context, 0), composer, 72, 4);
         composer.q(false);
         m2.x_2.i(navController, null, null, null, null, null, null, null, new O5.c_2(navController, 4), composer, 8);
      }

      l0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new app.ui.compose.TextContentLambda(changed, 2);
      }

   }

   // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
   public static final long packFloats(float first, float second) {
      // floatToRawIntBits keeps each float's exact bits. The low half is masked with 0xffffffffL
      // because a negative int widens with its sign. Packing 1f and -1f gives 0x3F800000BF800000
      // only because of the mask; without it, the high half would become all ones.
      long high = Float.floatToRawIntBits(first);
      long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
      int ignored = l0.a_2.b;
      return packed;
   }

   /**
    * Shows content in a dialog window held by a remembered b1.q_2 and keeps that window in step
    * with the arguments. In changed, bits 6 track onDismissRequest, 0x30 track properties and
    * 0x180 track content. In each group 4, 32 or 256 mean changed, and 2, 16 or 128 mean
    * unchanged. Bit 2 of defaults means properties was not given, and a new o_2(7) replaces it.
    */
   public static final void Dialog(C7.a_2 onDismissRequest, o_2 properties, b0.a_2 content, p_2 composer, int changed, int defaults) {
      composer.X(-2032877254);
      int dirty;
      if ((changed & 6) == 0) {
         // When the caller left the onDismissRequest bits empty, composer.h decides them: 4 if it
         // reports a change, otherwise 2.
         dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int propertiesDefault = defaults & 2;
      o_2 dialogProperties;
      // The default case sets both 0x30 bits. The later update check looks for exactly 32, so it
      // never counts default properties as changed.
      if (propertiesDefault != 0) {
         dirty |= 0x30;
         dialogProperties = properties;
      } else if ((changed & 0x30) == 0) {
         dialogProperties = properties;
         dirty |= composer.f(properties) ? 32 : 16;
      } else {
         dialogProperties = properties;
      }

      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
      // 0x93 keeps the low two bits of each group. 146 (2 + 16 + 128) means all three arguments
      // report unchanged and bit 1 is clear, and then composer.D() decides whether the body is
      // skipped through composer.Q.
      if ((dirtyAll & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         if (propertiesDefault != 0) {
            dialogProperties = new o_2(7);
         }

         // Reads the host view, density and layout direction from the composition locals c0_2.g,
         // w0_2.e and w0_2.k. View and density key the window; layout direction keys only the
         // update step.
         View composeView = (View)composer.k(c0_2.g);
         X0.b_2 density = (X0.b_2)composer.k(w0_2.e);
         X0.k_2 layoutDirection = (X0.k_2)composer.k(w0_2.k);
         T.n_2 parentComposition = d_2.N(composer);
         T.W_2 currentContent = d_2.O(content, composer);
         UUID dialogId = (UUID)k_2.P(new Object[0], null, null, b1.c_2.b, composer, 3072, 6);
         composer.W(677741028);
         boolean viewChanged = composer.f(composeView) | composer.f(density);
         Object remembered = composer.M();
         Q_2 empty = T.l_2.a;
         boolean alwaysTrue = true;
         // A new window is built only when the view or density changed or the slot yields T.l_2.a,
         // so a layout-direction change reuses the old window. Before composing, the window's
         // layout receives the parent composition and the wrapped content, and its w flag is set.
         // The dialogId from k_2.P goes into the window constructor.
         if (viewChanged || remembered == empty) {
            b1.q_2 dialogWrapper = new b1.q_2(onDismissRequest, dialogProperties, composeView, layoutDirection, density, dialogId);
            remembered = dialogWrapper;
            ScreenWakeContent contentLambda = new ScreenWakeContent(currentContent, 13);
            b0.a_2 wrappedContent = new b0.a_2(488261145, contentLambda, true);
            b1.n_2 dialogLayout = dialogWrapper.r;
            dialogLayout.setParentCompositionContext(parentComposition);
            dialogLayout.u.setValue(wrappedContent);
            dialogLayout.w = true;
            // The check runs before dialogLayout.d(), so d() is reached only when the layout has a
            // d reference or is attached to a window; otherwise IllegalStateException stops the
            // call.
            if (dialogLayout.d == null && !dialogLayout.isAttachedToWindow()) {
               throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
            }

            dialogLayout.d();
            composer.f0(remembered);
         }

         b1.q_2 dialogRef = (b1.q_2)remembered;
         composer.q(false);
         composer.W(677741675);
         boolean dialogChanged = composer.h(dialogRef);
         Object rememberedDispose = composer.M();
         // The b1.a_2 object is rebuilt only when the window object changes, and d_2.c registers
         // it with dialogRef as its key.
         if (dialogChanged || rememberedDispose == empty) {
            rememberedDispose = new b1.a_2(dialogRef, 0);
            composer.f0(rememberedDispose);
         }

         C7.c_2 disposeEffect = (C7.c_2)rememberedDispose;
         composer.q(false);
         d_2.c(dialogRef, disposeEffect, composer);
         composer.W(677741821);
         // Reruns the update when the window changed, when onDismissRequest was marked changed
         // (bits equal 4), when properties was marked changed (bits equal 32) or when the layout
         // direction changed. The alwaysTrue ternary is just the test for 32. The e_2 object holds
         // the window, callback, properties and layout direction, and is passed to d_2.g.
         boolean updateNeeded = composer.h(dialogRef) | (dirtyAll & 0xe) == 4 | ((dirtyAll & 0x70) != 32 ? false : alwaysTrue) | composer.f(layoutDirection);
         Object rememberedUpdate = composer.M();
         if (updateNeeded || rememberedUpdate == empty) {
            app.ui.compose.e_2 updateLambda = new app.ui.compose.e_2(dialogRef, onDismissRequest, dialogProperties, layoutDirection, 8);
            composer.f0(updateLambda);
            rememberedUpdate = updateLambda;
         }

         C7.a_2 updateEffect = (C7.a_2)rememberedUpdate;
         composer.q(false);
         d_2.g(updateEffect, composer);
      }

      l0_2 scope = composer.u();
      if (scope != null) {
         // The stored object receives dialogProperties, which is o_2(7) when the default was used,
         // together with the original defaults bits.
         scope.d = new app.animation.A_2(onDismissRequest, dialogProperties, content, changed, defaults, 5);
      }

   }

   /**
    * Lays out six animated cards as three rows of two, inside a column padded 15 horizontally.
    * Each card is built by v2.e_2.f with c_2.d(base, 130) as its modifier, an animation and a
    * click object. The burn-off, target and blog cards use NavigateLambda with indexes 0, 1 and 2,
    * the stay-fit and landador cards use RedeemCouponAction, and the buddy card uses B0_2. Five
    * animations load through T2.q_2 from remote addresses and one through T2.p_2.
    */
   public static final void FeatureScreenContent(Q1.A_2 navController, T.W_2 couponStatusState, RedeemCouponResponseModel couponStatus, Context context, boolean shouldGoToAuth, T.W_2 isLoginState, T.W_2 isLandadorSubscribed, p_2 composer, int changed) {
      l_2.f(navController, "navController");
      l_2.f(couponStatus, "couponStatus");
      l_2.f(isLandadorSubscribed, "isLandadorSubscribed");
      composer.X(-25593771);
      // Private-mode preferences, used only by the landador card's click handler.
      SharedPreferences sharedPreferences = context.getSharedPreferences("hide_landador_instruction", Context.MODE_PRIVATE);
      l_2.e(sharedPreferences, "getSharedPreferences(...)");
      T2.o_2 burnOffAnimation = v2.e_2.H(new T2.q_2("https://api.fitness.example/media/exercise/video/male/Running_Exercise.lottie"), composer, 6);
      T2.o_2 stayFitAnimation = v2.e_2.H(new T2.q_2("https://api.fitness.example/media/exercise/video/female/Cooking_1.lottie"), composer, 6);
      T2.o_2 targetAnimation = v2.e_2.H(new T2.q_2("https://api.fitness.example/media/exercise/video/male/Stretching_exercise.lottie"), composer, 6);
      T2.o_2 landadorAnimation = v2.e_2.H(new T2.q_2("https://api.fitness.example/media/exercise/video/male/landador_3.lottie"), composer, 6);
      T2.o_2 blogAnimation = v2.e_2.H(new T2.q_2("https://api.fitness.example/media/exercise/video/male/blog_2.lottie"), composer, 6);
      T2.o_2 buddyAnimation = v2.e_2.H(new T2.p_2(), composer, 0);
      f0.l_2 baseModifier = f0.l_2.a;
      float horizontalPadding = 15;
      float noPadding = 0;
      f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, horizontalPadding, noPadding);
      composer.W(-483455358);
      // The column uses arrangement x.k_2.c and alignment f0.b_2.x. Every row below uses x.k_2.a
      // with f0.b_2.u, and every card box uses f0.b_2.a.
      S_2 columnPolicy = s_2.a(x.k_2.c, f0.b_2.x, composer, 0);
      composer.W(-1323940314);
      int columnKey = composer.P;
      h0_2 columnLocals = composer.m();
      j_2.g.getClass();
      C0.n_2 nodeFactory = i.b;
      b0.a_2 columnContent = a0_2.i(columnModifier);
      // Every layout in this method repeats one emission order: composer.Z, then
      // composer.l(nodeFactory) when composer.O is true or composer.i0 otherwise, then the measure
      // policy and locals through d_2.S, then the composite key. A new card must follow the same
      // order.
      composer.Z();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.i0();
      }

      h_2 setMeasurePolicy = i.e;
      d_2.S(setMeasurePolicy, composer, columnPolicy);
      h_2 setLocals = i.d;
      d_2.S(setLocals, composer, columnLocals);
      h_2 setCompositeKey = i.f;
      // The key is written when composer.O is true, or when the slot value differs from the key
      // read from composer.P before emission.
      if (composer.O || !l_2.a(composer.M(), columnKey)) {
         l5.d_2.o(columnKey, composer, columnKey, setCompositeKey);
      }

      l5.d_2.p(0, columnContent, new x0_2(composer), composer, 2058660585);

      // First row: burn-off and stay-fit cards.
      composer.W(693286680);
      x.b_2 rowArrangement = x.k_2.a;
      f0.f_2 rowAlignment = f0.b_2.u;
      S_2 firstRowPolicy = U_2.a(rowArrangement, rowAlignment, composer, 0);
      composer.W(-1323940314);
      int firstRowKey = composer.P;
      h0_2 firstRowLocals = composer.m();
      b0.a_2 firstRowContent = a0_2.i(baseModifier);
      composer.Z();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.i0();
      }

      d_2.S(setMeasurePolicy, composer, firstRowPolicy);
      d_2.S(setLocals, composer, firstRowLocals);
      if (composer.O || !l_2.a(composer.M(), firstRowKey)) {
         l5.d_2.o(firstRowKey, composer, firstRowKey, setCompositeKey);
      }

      l5.d_2.p(0, firstRowContent, new x0_2(composer), composer, 2058660585);
      // Both cards in a row get V_2.a(base, 1.0F) with the same value, so they are treated alike
      // within the row, and a c_2.m(base, 15) spacer sits between them.
      f0.o_2 burnOffModifier = V_2.a(baseModifier, 1.0F);
      composer.W(733328855);
      f0.g topStart = f0.b_2.a;
      r_2 burnOffPolicy = x.p_2.c(topStart, false, composer, 0);
      composer.W(-1323940314);
      int burnOffKey = composer.P;
      h0_2 burnOffLocals = composer.m();
      b0.a_2 burnOffContent = a0_2.i(burnOffModifier);
      composer.Z();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.i0();
      }

      d_2.S(setMeasurePolicy, composer, burnOffPolicy);
      d_2.S(setLocals, composer, burnOffLocals);
      if (composer.O || !l_2.a(composer.M(), burnOffKey)) {
         l5.d_2.o(burnOffKey, composer, burnOffKey, setCompositeKey);
      }

      l5.d_2.p(0, burnOffContent, new x0_2(composer), composer, 2058660585);
      float cardHeight = 130;
      v2.e_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, cardHeight), null,
              new app.onboarding.NavigateLambda(context, shouldGoToAuth, isLoginState, navController, couponStatusState, 0), b0.b_2.b(composer, 2034385836, new app.onboarding.MenuButtonLambda(burnOffAnimation, 0)), composer,
              3078, 2);
      // Each l5.d_2.r call closes one emitted layout. After the first card in a row one call
      // closes its box; after the second card two calls close the box and then the row. The counts
      // must match the layouts opened above.
      l5.d_2.r(composer, false, true, false, false);
      x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, horizontalPadding));
      f0.o_2 stayFitModifier = V_2.a(baseModifier, 1.0F);
      composer.W(733328855);
      r_2 stayFitPolicy = x.p_2.c(topStart, false, composer, 0);
      composer.W(-1323940314);
      int stayFitKey = composer.P;
      h0_2 stayFitLocals = composer.m();
      b0.a_2 stayFitContent = a0_2.i(stayFitModifier);
      composer.Z();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.i0();
      }

      d_2.S(setMeasurePolicy, composer, stayFitPolicy);
      d_2.S(setLocals, composer, stayFitLocals);
      if (composer.O || !l_2.a(composer.M(), stayFitKey)) {
         l5.d_2.o(stayFitKey, composer, stayFitKey, setCompositeKey);
      }

      l5.d_2.p(0, stayFitContent, new x0_2(composer), composer, 2058660585);
      v2.e_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, cardHeight), null,
              new app.onboarding.RedeemCouponAction(context, couponStatus, navController, shouldGoToAuth, isLoginState, couponStatusState),
              b0.b_2.b(composer, -170572459, new app.onboarding.MenuButtonLambda(stayFitAnimation, 1)), composer, 3078, 2);
      l5.d_2.r(composer, false, true, false, false);
      // This second call ends the first row; the c_2.d(base, 15) spacer that follows separates
      // rows, just as c_2.m(base, 15) separates cards within a row.
      l5.d_2.r(composer, false, true, false, false);
      x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, horizontalPadding));

      // Second row: target and landador cards.
      composer.W(693286680);
      S_2 secondRowPolicy = U_2.a(rowArrangement, rowAlignment, composer, 0);
      composer.W(-1323940314);
      int secondRowKey = composer.P;
      h0_2 secondRowLocals = composer.m();
      b0.a_2 secondRowContent = a0_2.i(baseModifier);
      composer.Z();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.i0();
      }

      d_2.S(setMeasurePolicy, composer, secondRowPolicy);
      d_2.S(setLocals, composer, secondRowLocals);
      if (composer.O || !l_2.a(composer.M(), secondRowKey)) {
         l5.d_2.o(secondRowKey, composer, secondRowKey, setCompositeKey);
      }

      l5.d_2.p(0, secondRowContent, new x0_2(composer), composer, 2058660585);
      f0.o_2 targetModifier = V_2.a(baseModifier, 1.0F);
      composer.W(733328855);
      r_2 targetPolicy = x.p_2.c(topStart, false, composer, 0);
      composer.W(-1323940314);
      int targetKey = composer.P;
      h0_2 targetLocals = composer.m();
      b0.a_2 targetContent = a0_2.i(targetModifier);
      composer.Z();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.i0();
      }

      d_2.S(setMeasurePolicy, composer, targetPolicy);
      d_2.S(setLocals, composer, targetLocals);
      if (composer.O || !l_2.a(composer.M(), targetKey)) {
         l5.d_2.o(targetKey, composer, targetKey, setCompositeKey);
      }

      l5.d_2.p(0, targetContent, new x0_2(composer), composer, 2058660585);
      v2.e_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, cardHeight), null,
              new app.onboarding.NavigateLambda(context, shouldGoToAuth, isLoginState, navController, couponStatusState, 1), b0.b_2.b(composer, 1601220117, new app.onboarding.MenuButtonLambda(targetAnimation, 2)), composer,
              3078, 2);
      l5.d_2.r(composer, false, true, false, false);
      x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, horizontalPadding));
      f0.o_2 landadorModifier = V_2.a(baseModifier, 1.0F);
      composer.W(733328855);
      r_2 landadorPolicy = x.p_2.c(topStart, false, composer, 0);
      composer.W(-1323940314);
      int landadorKey = composer.P;
      h0_2 landadorLocals = composer.m();
      b0.a_2 landadorContent = a0_2.i(landadorModifier);
      composer.Z();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.i0();
      }

      d_2.S(setMeasurePolicy, composer, landadorPolicy);
      d_2.S(setLocals, composer, landadorLocals);
      if (composer.O || !l_2.a(composer.M(), landadorKey)) {
         l5.d_2.o(landadorKey, composer, landadorKey, setCompositeKey);
      }

      l5.d_2.p(0, landadorContent, new x0_2(composer), composer, 2058660585);
      float cardPadding = 8;
      O_2 landadorPadding = new O_2(cardPadding, noPadding, cardPadding, cardPadding);
      // The landador card is the only one given padding, O_2(8, 0, 8, 8). It passes 0 as the last
      // argument, where the others pass null padding and 2. Its click object takes
      // isLandadorSubscribed and the private preferences, and gets no context.
      v2.e_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, cardHeight), landadorPadding,
              new app.onboarding.RedeemCouponAction(couponStatus, isLandadorSubscribed, sharedPreferences, navController, shouldGoToAuth, isLoginState),
              b0.b_2.b(composer, 55175550, new app.onboarding.MenuButtonLambda(landadorAnimation, 3)), composer, 3078, 0);
      l5.d_2.r(composer, false, true, false, false);
      l5.d_2.r(composer, false, true, false, false);
      x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, horizontalPadding));

      // Third row: buddy and blog cards.
      composer.W(693286680);
      S_2 thirdRowPolicy = U_2.a(rowArrangement, rowAlignment, composer, 0);
      composer.W(-1323940314);
      int thirdRowKey = composer.P;
      h0_2 thirdRowLocals = composer.m();
      b0.a_2 thirdRowContent = a0_2.i(baseModifier);
      composer.Z();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.i0();
      }

      d_2.S(setMeasurePolicy, composer, thirdRowPolicy);
      d_2.S(setLocals, composer, thirdRowLocals);
      if (composer.O || !l_2.a(composer.M(), thirdRowKey)) {
         l5.d_2.o(thirdRowKey, composer, thirdRowKey, setCompositeKey);
      }

      l5.d_2.p(0, thirdRowContent, new x0_2(composer), composer, 2058660585);
      f0.o_2 buddyModifier = V_2.a(baseModifier, 1.0F);
      composer.W(733328855);
      r_2 buddyPolicy = x.p_2.c(topStart, false, composer, 0);
      composer.W(-1323940314);
      int buddyKey = composer.P;
      h0_2 buddyLocals = composer.m();
      b0.a_2 buddyContent = a0_2.i(buddyModifier);
      composer.Z();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.i0();
      }

      d_2.S(setMeasurePolicy, composer, buddyPolicy);
      d_2.S(setLocals, composer, buddyLocals);
      if (composer.O || !l_2.a(composer.M(), buddyKey)) {
         l5.d_2.o(buddyKey, composer, buddyKey, setCompositeKey);
      }

      l5.d_2.p(0, buddyContent, new x0_2(composer), composer, 2058660585);
      // The buddy card's click object B0_2 takes only shouldGoToAuth, isLoginState and
      // navController; it gets neither context nor couponStatusState.
      v2.e_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, cardHeight), null, new B0_2(shouldGoToAuth, isLoginState, navController, 2),
              b0.b_2.b(composer, -2783756, new app.onboarding.MenuButtonLambda(buddyAnimation, 4)), composer, 3078, 2);
      l5.d_2.r(composer, false, true, false, false);
      x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, horizontalPadding));
      f0.o_2 blogModifier = V_2.a(baseModifier, 1.0F);
      composer.W(733328855);
      r_2 blogPolicy = x.p_2.c(topStart, false, composer, 0);
      composer.W(-1323940314);
      int blogKey = composer.P;
      h0_2 blogLocals = composer.m();
      b0.a_2 blogContent = a0_2.i(blogModifier);
      composer.Z();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.i0();
      }

      d_2.S(setMeasurePolicy, composer, blogPolicy);
      d_2.S(setLocals, composer, blogLocals);
      if (composer.O || !l_2.a(composer.M(), blogKey)) {
         l5.d_2.o(blogKey, composer, blogKey, setCompositeKey);
      }

      l5.d_2.p(0, blogContent, new x0_2(composer), composer, 2058660585);
      v2.e_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, cardHeight), null,
              new app.onboarding.NavigateLambda(context, shouldGoToAuth, isLoginState, navController, couponStatusState, 2), b0.b_2.b(composer, -1548828323, new app.onboarding.MenuButtonLambda(blogAnimation, 5)), composer,
              3078, 2);
      l5.d_2.r(composer, false, true, false, false);
      l5.d_2.r(composer, false, true, false, false);
      // Called with the same flags as the r calls. Its result is the scope, which receives an s0_2
      // holding every argument of this call.
      l0_2 scope = T1.a_2.d(composer, false, true, false, false);
      if (scope != null) {
         scope.d = new s0_2(navController, couponStatusState, couponStatus, context, shouldGoToAuth, isLoginState, isLandadorSubscribed, changed);
      }

   }

   // Packs two ints into one long: the first in the high 32 bits, the second in the low 32 bits.
   public static final long packInts(int first, int second) {
      int ignored = X0.h_2.c;
      // Same layout as packFloats, but for ints. The mask keeps a negative second value from
      // filling the high half: packInts(1, -1) gives 0x00000001FFFFFFFF, which is 8589934591.
      // Unlike rangeToLong, it makes no range checks.
      return second & 0xffffffffL | (long) first << 32;
   }

   /**
    * Remembers an email state, a local loading flag, four text states and a confirm flag, and
    * collects the banner, error and loading flows of viewModel. All of these go, with the launcher
    * from rememberAuthPrompt, into AuthFormContent. Dialogs and the banner appear alongside the
    * form when their flags are set.
    */
   public static final void ReloadUserScreen(AuthGateway viewModel, Q1.A_2 navController, p_2 composer, int changed) {
      l_2.f(navController, "navController");
      composer.X(1295982876);
      Q0_2 localContext = c0_2.b;
      Context context = (Context)composer.k(localContext);
      composer.W(-492369756);
      Object rememberedUser = composer.M();
      Q_2 empty = T.l_2.a;
      Q_2 structuralPolicy = Q_2.e;
      if (rememberedUser == empty) {
         FirebaseAuth auth = FirebaseAuth.getInstance();
         l_2.e(auth, "getInstance(...)");
         // Built only while the slot yields T.l_2.a, so auth.f is read on the first composition
         // and that state object is reused afterwards.
         rememberedUser = d_2.L(auth.f, structuralPolicy);
         composer.f0(rememberedUser);
      }

      composer.q(false);
      T.W_2 emailState = (T.W_2)rememberedUser;
      composer.W(-492369756);
      Object rememberedLoading = composer.M();
      if (rememberedLoading == empty) {
         rememberedLoading = d_2.L(Boolean.FALSE, structuralPolicy);
         composer.f0(rememberedLoading);
      }

      composer.q(false);
      T.W_2 isLoadingState = (T.W_2)rememberedLoading;
      AuthUiState uiState = viewModel.uiState;
      P0_2 showErrorState = d_2.v(uiState.showErrorBanner, composer);
      composer.W(1349636319);
      if ((Boolean)showErrorState.getValue()) {
         // While showErrorBanner is true the banner is shown, with R1.p_2(context, 5) as its
         // onClick.
         ErrorBanner(0, new R1.p_2(context, 5), composer);
      }

      composer.q(false);
      // onAuthSuccess is built anew on every composition. The error callback Y_2 is remembered and
      // rebuilt only when emailState changes. Both go to rememberAuthPrompt.
      W_2 onAuthSuccess = new W_2(viewModel, navController, emailState, 15);
      composer.W(1157296644);
      boolean emailChanged = composer.f(emailState);
      Object rememberedOnError = composer.M();
      if (emailChanged || rememberedOnError == empty) {
         rememberedOnError = new Y_2(emailState, 9);
         composer.f0(rememberedOnError);
      }

      composer.q(false);
      g launcher = rememberAuthPrompt(onAuthSuccess, (C7.c_2)rememberedOnError, composer);
      composer.k(c0_2.a);
      String resendString = ((Context)composer.k(localContext)).getResources().getString(2131689533);
      composer.W(1349636920);
      // Two loading flags exist. The local isLoadingState shows ErrorDialog with
      // Z5.l_2(isLoadingState, 3) as dismiss object. The view model's isLoading, tested further
      // down, shows f8.d_2.b(0).
      if ((Boolean)isLoadingState.getValue()) {
         composer.W(1157296644);
         boolean loadingChanged = composer.f(isLoadingState);
         Object rememberedDismiss = composer.M();
         if (loadingChanged || rememberedDismiss == empty) {
            rememberedDismiss = new Z5.l_2(isLoadingState, 3);
            composer.f0(rememberedDismiss);
         }

         composer.q(false);
         ErrorDialog(0, (C7.a_2)rememberedDismiss, composer);
      }

      composer.q(false);
      Q7.O_2 errorFlow = uiState.errorMessage;
      P0_2 errorMessage = d_2.v(errorFlow, composer);
      T.W_2 isLoading = d_2.v(uiState.isLoading, composer);
      composer.W(-492369756);
      Object rememberedResendEmail = composer.M();
      if (rememberedResendEmail == empty) {
         rememberedResendEmail = d_2.L("", structuralPolicy);
         composer.f0(rememberedResendEmail);
      }

      composer.q(false);
      T.W_2 resendEmailState = (T.W_2)rememberedResendEmail;
      composer.W(-492369756);
      Object rememberedResendStatus = composer.M();
      if (rememberedResendStatus == empty) {
         rememberedResendStatus = d_2.L("", structuralPolicy);
         composer.f0(rememberedResendStatus);
      }

      composer.q(false);
      T.W_2 resendStatusMessageState = (T.W_2)rememberedResendStatus;
      composer.W(-492369756);
      Object rememberedResendError = composer.M();
      if (rememberedResendError == empty) {
         rememberedResendError = d_2.L("", structuralPolicy);
         composer.f0(rememberedResendError);
      }

      composer.q(false);
      T.W_2 resendErrorMessageState = (T.W_2)rememberedResendError;
      composer.W(-492369756);
      Object rememberedInfo = composer.M();
      if (rememberedInfo == empty) {
         rememberedInfo = d_2.L("", structuralPolicy);
         composer.f0(rememberedInfo);
      }

      composer.q(false);
      T.W_2 infoMessageState = (T.W_2)rememberedInfo;
      composer.W(-492369756);
      Object rememberedConfirm = composer.M();
      if (rememberedConfirm == empty) {
         rememberedConfirm = d_2.L(Boolean.FALSE, structuralPolicy);
         composer.f0(rememberedConfirm);
      }

      composer.q(false);
      T.W_2 showConfirmDialogState = (T.W_2)rememberedConfirm;
      composer.W(1349637490);
      // The alert appears when the collected message is non-empty, but its text is read from
      // errorFlow.getValue() at that moment. Its OK action is ViewModelAction(viewModel, 1).
      if (((CharSequence)errorMessage.getValue()).length() > 0) {
         Dialogs.AlertMessageDialog("Error!", (String)errorFlow.getValue(), "OK", null, 0L, new app.ui.compose.ViewModelAction(viewModel, 1), composer, 390, 24);
      }

      if ((Boolean)T5.d_2.e(composer, false, 1349637721, isLoading)) {
         f8.d_2.b(0, composer);
      }

      composer.q(false);
      long containerColor = Colors.screenBackground;
      // The outer layout gets Colors.screenBackground, a top part from T5.f_2(navController, 17)
      // and AuthFormContent as body. The body receives the remembered states, the view model,
      // context, the looked-up resource string and the launcher.
      K2_2.b(null, b0.b_2.b(composer, -1763797032, new T5.f_2(navController, 17)), null, null, null, 0, containerColor, 0L, null,
              b0.b_2.b(composer, -1078648147,
              new app.auth.ui.AuthFormContent(resendEmailState, resendStatusMessageState, resendErrorMessageState, infoMessageState, showConfirmDialogState, viewModel, navController, context, resendString, launcher, isLoadingState)), composer, 806879280,
              445);
      l0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new app.goals.SwitchableContentLambda(viewModel, navController, changed, 7);
      }

   }

   /**
    * Shows NoInternetScreen in a Dialog whose dismiss action is onDismiss. The 4-or-2 bit records
    * whether composer.h saw a new onDismiss; when (dirty & 11) == 2 it is unchanged, and
    * composer.D() may skip the body.
    */
   public static final void ErrorDialog(int changed, C7.a_2 onDismiss, p_2 composer) {
      l_2.f(onDismiss, "onDismiss");
      composer.X(-1678876595);
      int dirty;
      if ((changed & 14) == 0) {
         dirty = changed | (composer.h(onDismiss) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((dirty & 11) == 2 && composer.D()) {
         composer.Q();
      } else {
         // Passes null properties with defaults 2, so Dialog substitutes o_2(7). It ORs 384 into
         // the bits so Dialog does not compare the content lambda itself.
         Dialog(onDismiss, null, b0.b_2.b(composer, -361333034, new NoInternetScreen(onDismiss)), composer, dirty & 14 | 384, 2);
      }

      l0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new TargetErrorContent(changed, 2, onDismiss);
      }

   }

   /**
    * Gets a CouponViewModel from the current ViewModelStoreOwner and builds the coupon screen from
    * its three flows plus three remembered local states. Dialogs are tested in order: ErrorDialog
    * for the confirm flag, a success alert once a coupon is applied, an error alert for a
    * non-empty message, and f8.d_2.b(0) while loading. Several can be shown at once.
    */
   public static final void CouponScreenHost(Q1.A_2 navController, p_2 composer, int changed) {
      l_2.f(navController, "navController");
      composer.X(1926574266);
      Context context = (Context)composer.k(c0_2.b);
      composer.W(1890788296);
      d0_2 viewModelStoreOwner = L1.b_2.a(composer);
      // With no owner available the method stops with IllegalStateException before any view model
      // is created.
      if (viewModelStoreOwner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }

      j7.f_2 factory = f8.l_2.u(viewModelStoreOwner, composer);
      composer.W(1729797275);
      // Owners of type androidx.lifecycle.j_2 supply their own extras through e(); any other owner
      // gets K1.a_2.c. Y6.a_2.T then returns the view model for CouponViewModel.class from that
      // owner, factory and extras.
      A0_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)viewModelStoreOwner).e() : K1.a_2.c;
      X_2 viewModel = Y6.a_2.T(CouponViewModel.class, viewModelStoreOwner, factory, extras, composer);
      composer.q(false);
      composer.q(false);
      CouponViewModel couponViewModel = (CouponViewModel)viewModel;
      CouponUiState state = couponViewModel.uiState;
      T.W_2 isCouponApplied = d_2.v((Q7.O_2)state.isCouponApplied, composer);
      T.W_2 errorMessage = d_2.v((Q7.O_2)state.errorMessage, composer);
      T.W_2 isLoading = d_2.v((Q7.O_2)state.isLoading, composer);
      composer.W(-492369756);
      Object rememberedDialog = composer.M();
      Q_2 empty = T.l_2.a;
      Q_2 structuralPolicy = Q_2.e;
      if (rememberedDialog == empty) {
         rememberedDialog = d_2.L(Boolean.FALSE, structuralPolicy);
         composer.f0(rememberedDialog);
      }

      composer.q(false);
      T.W_2 showConfirmDialog = (T.W_2)rememberedDialog;
      composer.W(-492369756);
      Object rememberedCode = composer.M();
      if (rememberedCode == empty) {
         rememberedCode = d_2.L("", structuralPolicy);
         composer.f0(rememberedCode);
      }

      composer.q(false);
      T.W_2 code = (T.W_2)rememberedCode;
      composer.W(-492369756);
      Object rememberedErrorMessage = composer.M();
      if (rememberedErrorMessage == empty) {
         rememberedErrorMessage = d_2.L("", structuralPolicy);
         composer.f0(rememberedErrorMessage);
      }

      composer.q(false);
      T.W_2 errorMessageState = (T.W_2)rememberedErrorMessage;
      composer.W(1604025517);
      if ((Boolean)showConfirmDialog.getValue()) {
         composer.W(1157296644);
         boolean dialogChanged = composer.f(showConfirmDialog);
         Object rememberedDismiss = composer.M();
         if (dialogChanged || rememberedDismiss == empty) {
            rememberedDismiss = new Z5.l_2(showConfirmDialog, 10);
            composer.f0(rememberedDismiss);
         }

         composer.q(false);
         ErrorDialog(0, (C7.a_2)rememberedDismiss, composer);
      }

      // Both alerts dismiss through g6.d_2 with code and the view model: index 0 after success,
      // index 1 after an error.
      if ((Boolean)T5.d_2.e(composer, false, 1604025638, isCouponApplied)) {
         Dialogs.AlertMessageDialog("Successful!", "Your coupon code has been successfully applied.", "OK", null, 0L,
                 new g6.d_2(code, couponViewModel, 0), composer, 438, 24);
      }

      if (((CharSequence)T5.d_2.e(composer, false, 1604025922, errorMessage)).length() > 0) {
         Dialogs.AlertMessageDialog("Error!", (String)errorMessage.getValue(), "OK", null, 0L, new g6.d_2(code, couponViewModel, 1), composer, 390, 24);
      }

      if ((Boolean)T5.d_2.e(composer, false, 1604026177, isLoading)) {
         f8.d_2.b(0, composer);
      }

      composer.q(false);
      // z_2.b receives true and an E5.f_2 over navController with index 18.
      z_2.b(true, new E5.f_2(navController, 18), composer, 6);
      long containerColor = Colors.screenBackground;
      // The body is GoalsContentLambda, which takes couponViewModel as a PreferenceGateway; the
      // cast throws ClassCastException unless CouponViewModel is of that type.
      K2_2.b(null, b0.b_2.b(composer, 1562677630, new T5.f_2(navController, 22)), null, null, null, 0, containerColor, 0L, null,
              b0.b_2.b(composer, 1327456585, new app.goals.GoalsContentLambda(code, errorMessageState, context, (app.nortadex.tasks.PreferenceGateway) couponViewModel, showConfirmDialog)), composer, 806879280, 445);
      l0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new S5.e_2(navController, changed, 8);
      }

   }

   /**
    * Same change tracking as ErrorDialog, but shows MaintenanceContent and passes o_2(4) as
    * properties, so defaults is 0. The 432 bits mean Dialog compares neither properties nor
    * content, only onClick.
    */
   public static final void ErrorBanner(int changed, C7.a_2 onClick, p_2 composer) {
      composer.X(-1867106348);
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composer.h(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 11) == 2 && composer.D()) {
         composer.Q();
      } else {
         Dialog(onClick, new o_2(4), b0.b_2.b(composer, 322038379, new app.ui.compose.MaintenanceContent(onClick, dirty)), composer, dirty & 14 | 432, 0);
      }

      l0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new B.w_2(onClick, changed);
      }

   }

   // Packs a start/end pair into one long: start in the high 32 bits, end in the low 32 bits.
   public static final long rangeToLong(int start, int end) {
      // Both halves must be non-negative; a negative value on either side throws
      // IllegalArgumentException that names both. Example: (3, 7) packs to 0x0000000300000007,
      // which is 12884901895, with start in the high half and end in the low half.
      if (start < 0) {
         String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
         throw new IllegalArgumentException(message.toString());
      }

      if (end < 0) {
         String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
         throw new IllegalArgumentException(message.toString());
      }

      int ignored = E_2.c;
      return end & 0xffffffffL | (long) start << 32;
   }

   /**
    * Emits one layout node with measure policy b1.d_2.b around content, after the usual change
    * tracking: 4 or 2 for modifier, 32 or 16 for content. The body is skipped through composer.Q
    * when (dirty & 19) == 18 and composer.D() returns true.
    */
   public static final void ScrollableContainer(f0.o_2 modifier, b0.a_2 content, p_2 composer, int changed) {
      composer.X(-1177876616);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(content) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composer.D()) {
         composer.Q();
      } else {
         b1.d_2 measurePolicy = b1.d_2.b;
         composer.W(-1323940314);
         int compositeKey = composer.P;
         h0_2 localMap = composer.m();
         j_2.g.getClass();
         C0.n_2 nodeFactory = i.b;
         b0.a_2 layoutContent = a0_2.i(modifier);
         // Only the content's change bits survive this arithmetic. After the shift back and the
         // 0xe mask, the call below receives (dirty >> 3) & 0xe. Example: dirty 36 (modifier 4,
         // content 32) gives 4.
         int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         d_2.S(i.e, composer, measurePolicy);
         d_2.S(i.d, composer, localMap);
         h_2 setCompositeKey = i.f;
         if (composer.O || !l_2.a(composer.M(), compositeKey)) {
            l5.d_2.o(compositeKey, composer, compositeKey, setCompositeKey);
         }

         l5.d_2.p(0, layoutContent, new x0_2(composer), composer, 2058660585);
         // T1.a_2.q receives those bits, the content and the flags false and true. The
         // composer.q(false) after it ends the group opened by composer.W before emission.
         T1.a_2.q(layoutChanged >> 9 & 0xe, composer, content, false, true);
         composer.q(false);
      }

      l0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new I.K(modifier, content, changed, 1);
      }

   }

   /**
    * Returns the same modifier when alphaValue is exactly 1.0F, so a fully opaque caller adds no
    * element. Any other value, including one above 1, goes to androidx.compose.ui.graphics.a_2.b
    * as its third float argument.
    */
   public static final f0.o_2 alpha(f0.o_2 modifier, float alphaValue) {
      return alphaValue != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alphaValue, 0.0F, 0.0F, null, true, 126971) : modifier;
   }

   /**
    * Wraps the solid color in an M and defers to the M overload, so both overloads build the same
    * kind of element.
    */
   public static final f0.o_2 border(f0.o_2 modifier, float width, long color, app.graphics.K shape) {
      return border(modifier, width, new M(color), shape);
   }

   /**
    * Appends one BorderModifierNodeElement with width, brush and shape after whatever the modifier
    * already holds.
    */
   public static final f0.o_2 border(f0.o_2 modifier, float width, M brush, app.graphics.K shape) {
      return modifier.e(new BorderModifierNodeElement(width, brush, shape));
   }

   /**
    * Builds a Bundle with one entry per pair, choosing the typed put method from the value's
    * runtime class. Keys must be Strings, or the cast throws ClassCastException. A repeated key
    * keeps the later value, because Bundle puts overwrite. A type that matches no branch throws
    * IllegalArgumentException naming the class and key.
    */
   public static final Bundle bundleOf(p7.g... pairs) {
      Bundle bundle = new Bundle(pairs.length);
      for (p7.g pair : pairs) {
         String key = (String) pair.a;
         Object value = pair.b;
         // A null value is stored through putString, so the key is present with a null value
         // rather than left out.
         if (value == null) {
            bundle.putString(key, null);
         } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
         } else if (value instanceof Byte) {
            bundle.putByte(key, ((Number) value).byteValue());
         } else if (value instanceof Character) {
            bundle.putChar(key, (Character) value);
         } else if (value instanceof Double) {
            bundle.putDouble(key, ((Number) value).doubleValue());
         } else if (value instanceof Float) {
            bundle.putFloat(key, ((Number) value).floatValue());
         } else if (value instanceof Integer) {
            bundle.putInt(key, ((Number) value).intValue());
         } else if (value instanceof Long) {
            bundle.putLong(key, ((Number) value).longValue());
         } else if (value instanceof Short) {
            bundle.putShort(key, ((Number) value).shortValue());
         } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
         } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
         } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
         } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) value);
         } else if (value instanceof byte[]) {
            bundle.putByteArray(key, (byte[]) value);
         } else if (value instanceof char[]) {
            bundle.putCharArray(key, (char[]) value);
         } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[]) value);
         } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[]) value);
         } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
         } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[]) value);
         } else if (value instanceof short[]) {
            bundle.putShortArray(key, (short[]) value);
         } else if (value instanceof Object[]) {
            Class<?> componentType = value.getClass().getComponentType();
            l_2.c(componentType);
            if (Parcelable.class.isAssignableFrom(componentType)) {
               bundle.putParcelableArray(key, (Parcelable[]) value);
            } else if (String.class.isAssignableFrom(componentType)) {
               bundle.putStringArray(key, (String[]) value);
            } else if (CharSequence.class.isAssignableFrom(componentType)) {
               bundle.putCharSequenceArray(key, (CharSequence[]) value);
            } else {
               if (!Serializable.class.isAssignableFrom(componentType)) {
                  String canonicalName = componentType.getCanonicalName();
                  throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                          + key + "\"");
               }
               bundle.putSerializable(key, (Serializable) value);
            }
         } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
         } else if (value instanceof IBinder) {
            bundle.putBinder(key, (IBinder) value);
         } else if (value instanceof Size) {
            k1.c_2.a(bundle, key, (Size) value);
         } else {
            if (!(value instanceof SizeF)) {
               String canonicalName = value.getClass().getCanonicalName();
               throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
            }
            k1.c_2.b(bundle, key, (SizeF) value);
         }
      }
      return bundle;
   }

   /**
    * Splits a centimetre string into feet and remaining inches, passes both through z_2.a0 and
    * returns them as text in a p7.g pair. Empty text gives ("0", "0"); any other text must parse
    * as a float, or NumberFormatException is thrown.
    */
   public static final p7.g cmToFeetInches(String cm) {
      l_2.f(cm, "cm");
      p7.g result;
      if (cm.length() > 0) {
         // Example: "180" is 70.87 inches. floor(70.87 / 12) gives 5 feet, and 70.87 - 60 leaves
         // 10.87 inches for z_2.a0. The value is parsed as a float and then widened, so it carries
         // float precision.
         double totalInches = Float.parseFloat(cm) / 2.54;
         double inchesPerFoot = 12;
         double feet = Math.floor(totalInches / inchesPerFoot);
         String feetText = String.valueOf(z_2.a0(feet));
         String inchText = String.valueOf(z_2.a0(totalInches - inchesPerFoot * feet));
         result = new p7.g(feetText, inchText);
      } else {
         result = new p7.g("0", "0");
      }
      return result;
   }

   /**
    * An int[] is widened into a new long[] of the same length. A long[] is returned as the same
    * array, so writes to the result change the input. Any other type, or null, returns null.
    */
   public static long[] toLongArray(Serializable serializable) {
      if (serializable instanceof int[]) {
         int[] ints = (int[]) serializable;
         long[] longs = new long[ints.length];
         for (int index = 0; index < ints.length; index++) {
            longs[index] = ints[index];
         }
         return longs;
      }
      if (serializable instanceof long[]) {
         return (long[]) serializable;
      }
      return null;
   }

   /**
    * Builds an emoji font config from the first content provider that answers the LOAD_EMOJI_FONT
    * action and passes the system-app test. It returns null when no provider passes or when the
    * provider's package cannot be read. The request carries the provider's authority, its package,
    * the fixed query string and the package signatures as one certificate list.
    */
   public static A1.x_2 createEmojiFontConfig(Context context) {
      // Android P and later read signatures through A1.d_2, older versions through g5.e_2; both
      // are then used the same way through a().
      g5.e_2 signatureHelper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new A1.d_2(1) : new g5.e_2(1);
      PackageManager packageManager = context.getPackageManager();
      m2.x_2.p(packageManager, "Package manager required to locate emoji font provider");
      Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
      int index = 0;
      Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
      A1.x_2 config;
      ProviderInfo info;
      // Look for a provider that belongs to a system app.
      while (true) {
         boolean hasNext = iterator.hasNext();
         config = null;
         if (!hasNext) {
            info = null;
            break;
         }
         info = iterator.next().providerInfo;
         if (info == null) {
            continue;
         }
         ApplicationInfo applicationInfo = info.applicationInfo;
         // The test is flag value 1 of ApplicationInfo.flags, FLAG_SYSTEM. Entries with no
         // providerInfo or no application info are skipped, and once the iterator runs out info is
         // null.
         if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
            break;
         }
      }
      F3.n_2 fontRequest;
      if (info != null) {
         try {
            String authority = info.authority;
            String packageName = info.packageName;
            Signature[] signatures = signatureHelper.a(packageManager, packageName);
            ArrayList list = new ArrayList<>();
            int length = signatures.length;
            // index starts at 0 from its declaration. Each signature becomes its byte array, and
            // the whole list is wrapped as the only element of the certificates list.
            for (; index < length; index++) {
               list.add(signatures[index].toByteArray());
            }
            List certificates = Collections.singletonList(list);
            fontRequest = new F3.n_2(authority, packageName, "emojicompat-emoji-font", certificates);
         } catch (PackageManager.NameNotFoundException exception) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", exception);
            fontRequest = null;
         }
      } else {
         fontRequest = null;
      }
      // config is still null at this point, so the method returns null unless a font request was
      // built.
      return fontRequest != null ? new A1.x_2(new A1.w_2(context, fontRequest)) : config;
   }

   /**
    * Combines feet and inch strings into centimetres, passed through z_2.a0. An empty part counts
    * as zero, and both empty gives "0". Parts are parsed with Integer.parseInt, so a decimal such
    * as "5.5" throws NumberFormatException, unlike cmToFeetInches, which accepts decimals.
    */
   public static final String feetInchesToCm(String feet, String inch) {
      l_2.f(feet, "feet");
      l_2.f(inch, "inch");
      String result;
      if (feet.length() > 0 && inch.length() > 0) {
         int feetInInches = Integer.parseInt(feet) * 12;
         // Example: "5" and "10" make 70 inches, and 70 × 2.54 = 177.8 goes to z_2.a0.
         result = String.valueOf(z_2.a0((Integer.parseInt(inch) + feetInInches) * 2.54));
      } else {
         result = feet.length() > 0 && inch.length() == 0 ? String.valueOf(z_2.a0(Integer.parseInt(feet) * 12 * 2.54))
                 : feet.length() == 0 && inch.length() > 0 ? String.valueOf(z_2.a0(Integer.parseInt(inch) * 2.54))
                 : "0";
      }
      return result;
   }

   /**
    * Maps a protocol identifier to X7.v_2 by exact, case-sensitive match: "h2" becomes HTTP_2,
    * while "h2_prior_knowledge" has its own value. Anything else, including "HTTP/1.1" in
    * capitals, throws IOException naming the text. A null argument throws NullPointerException
    * from equals.
    */
   public static X7.v_2 parseProtocol(String protocol) throws IOException {
      X7.v_2 result;
      if (protocol.equals("http/1.0")) {
         result = X7.v_2.HTTP_1_0;
      } else if (protocol.equals("http/1.1")) {
         result = X7.v_2.HTTP_1_1;
      } else if (protocol.equals("h2_prior_knowledge")) {
         result = X7.v_2.H2_PRIOR_KNOWLEDGE;
      } else if (protocol.equals("h2")) {
         result = X7.v_2.HTTP_2;
      } else if (protocol.equals("spdy/3.1")) {
         result = X7.v_2.SPDY_3;
      } else {
         if (!protocol.equals("quic")) {
            throw new IOException("Unexpected protocol: ".concat(protocol));
         }
         result = X7.v_2.QUIC;
      }
      return result;
   }

   /**
    * Returns the cached icon when one is set; otherwise it builds the icon and stores it in
    * fastfoodIconCache. The path has four parts, each begun by path.j and ended by path.c. It is
    * filled with M(m0.s_2.b) under the name "Filled.Fastfood".
    */
   public static final f_2 getFastfoodIcon() {
      f_2 cached = fastfoodIconCache;
      if (cached != null) {
         return cached;
      }
      q0.e_2 builder = new q0.e_2("Filled.Fastfood", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = G_2.a;
      M fill = new M(m0.s_2.b);
      R2.c_2 path = new R2.c_2(2);
      path.j(18.06F, 22.99F);
      path.g(1.66F);
      path.e(0.84F, 0.0F, 1.53F, -0.64F, 1.63F, -1.46F);
      path.h(23.0F, 5.05F);
      path.g(-5.0F);
      path.h(18.0F, 1.0F);
      path.g(-1.97F);
      path.n(4.05F);
      path.g(-4.97F);
      path.i(0.3F, 2.34F);
      path.e(1.71F, 0.47F, 3.31F, 1.32F, 4.27F, 2.26F);
      path.e(1.44F, 1.42F, 2.43F, 2.89F, 2.43F, 5.29F);
      path.n(8.05F);
      path.c();
      path.j(1.0F, 21.99F);
      path.h(1.0F, 21.0F);
      path.g(15.03F);
      path.n(0.99F);
      path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.01F, 1.0F);
      path.h(2.01F, 22.99F);
      path.e(-0.56F, 0.0F, -1.01F, -0.45F, -1.01F, -1.0F);
      path.c();
      path.j(16.03F, 14.99F);
      path.e(0.0F, -8.0F, -15.03F, -8.0F, -15.03F, 0.0F);
      path.g(15.03F);
      path.c();
      path.j(1.02F, 17.0F);
      path.g(15.0F);
      path.n(2.0F);
      path.g(-15.0F);
      path.c();
      // q0.e_2.a adds the finished path with its fill to the builder, and builder.b() produces the
      // image that is both cached and returned.
      q0.e_2.a(builder, path.a, fill);
      return fastfoodIconCache = builder.b();
   }

   /**
    * Returns at once when the preferences from r4.e_2.A(context) already hold
    * proxy_notification_initialized as true. Otherwise it reads the
    * firebase_messaging_notification_delegation_enabled manifest flag and, on Android Q and later,
    * runs q5.r_2 with it.
    */
   public static void initProxyNotification(Context context) {
      if (r4.e_2.A(context).getBoolean("proxy_notification_initialized", false)) {
         return;
      }
      boolean delegationEnabled;
      // delegationEnabled falls back to true whenever the flag cannot be read: no package manager,
      // no application info, no meta-data, no such key, or a NameNotFoundException.
      try {
         Context applicationContext = context.getApplicationContext();
         PackageManager packageManager = applicationContext.getPackageManager();
         if (packageManager != null) {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(),
                    128);
            if (applicationInfo != null) {
               BaseBundle metaData = applicationInfo.metaData;
               if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                  delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
               } else {
                  delegationEnabled = true;
               }
            } else {
               delegationEnabled = true;
            }
         } else {
            delegationEnabled = true;
         }
      } catch (PackageManager.NameNotFoundException exception) {
         delegationEnabled = true;
      }
      // q5.r_2 runs on the calling thread through run(). The task from its TaskCompletionSource is
      // fetched but not waited on. Below Q only an already finished task is created.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         TaskCompletionSource source = new TaskCompletionSource<>();
         new q5.r_2(context, delegationEnabled, source).run();
         source.getTask();
      } else {
         Tasks.forResult(null);
      }
   }

   /**
    * These five are the only abstract members and the reason UiHelpers is abstract. Every helper
    * above is static and needs no instance, while a concrete subclass must supply all five.
    */
   public abstract void putNext(c1.g waiter, c1.g next);

   public abstract void putThread(c1.g waiter, Thread thread);

   public abstract boolean casListeners(c1.h_2 future, c1.d_2 expect, c1.d_2 update);

   public abstract boolean casValue(c1.h_2 future, Object expect, Object update);

   public abstract boolean casWaiters(c1.h_2 future, c1.g expect, c1.g update);

   /** cmToFeetInches under the name the profile's fill effect calls, as a kotlin.Pair. */
   public static final kotlin.Pair toFeetInches(String cm) {
      p7.g feetInches = cmToFeetInches(cm);
      // Copies feet and then inches from the p7.g result into a kotlin.Pair in the same order, so
      // first holds the feet text and second the inch text.
      return new kotlin.Pair(feetInches.a, feetInches.b);
   }

   /** kgStringToPounds under the name the profile's fill effect calls. */
   public static final String formatWeight(String weightInKg) {
      return kgStringToPounds(weightInKg);
   }
}
