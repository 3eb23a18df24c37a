/*
 * Draws one of twenty small composable pieces, selected by the index given to the constructor. The
 * pieces are drawer labels and icons, date-picker titles, search and close icons, a loading box
 * and an empty body. invoke receives the composer and the $changed flags as two untyped arguments,
 * casts them, and switches on the index. Indexes 13 to 18 go to private helpers, and every other
 * index draws the "Search" label. Every branch runs the same guard before drawing. Icon branches
 * build their vector only when a static cache field in another class is null, store it there, and
 * reuse it on later calls from any instance.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import app.compose.util.ComposeHelpers;
import app.constants.ApiConstants;
import app.icons.IconCache;
import app.outlined.OutlinedIconCache;
import app.screens2.ScreenHelpers;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import app.vectors.VectorCache;
import app.work.WorkStateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import P.B2_2;
import P.M3_2;
import P.O1_2;

/**
 * Composable pieces of the drawer and its dialogs; the instance's index selects which one is drawn.
 */
public final class DrawerItemContent extends Lambda implements Function2 {
   /**
    * Each constant passes arity 2 to Lambda, matching invoke's two parameters, and a distinct
    * index from 0 to 19. Only this index decides what a field draws, so renumbering a constant
    * silently swaps its content with another branch of the switch.
    */
   public static final DrawerItemContent calendarIcon = new DrawerItemContent(2, 0);
   public static final DrawerItemContent settingsLabel = new DrawerItemContent(2, 1);
   public static final DrawerItemContent settingsSuggestIcon = new DrawerItemContent(2, 2);
   public static final DrawerItemContent logoutLabel = new DrawerItemContent(2, 3);
   public static final DrawerItemContent logoutIcon = new DrawerItemContent(2, 4);
   public static final DrawerItemContent settingsIcon = new DrawerItemContent(2, 5);
   public static final DrawerItemContent profileLabel = new DrawerItemContent(2, 6);
   public static final DrawerItemContent leaderboardLabel = new DrawerItemContent(2, 7);
   public static final DrawerItemContent leaderboardIcon = new DrawerItemContent(2, 8);
   public static final DrawerItemContent subscriptionLabel = new DrawerItemContent(2, 9);
   public static final DrawerItemContent stickyNoteIcon = new DrawerItemContent(2, 10);
   public static final DrawerItemContent redeemCouponLabel = new DrawerItemContent(2, 11);
   public static final DrawerItemContent giftIcon = new DrawerItemContent(2, 12);
   public static final DrawerItemContent datePickerItem = new DrawerItemContent(2, 13);
   public static final DrawerItemContent dateRangePickerItem = new DrawerItemContent(2, 14);
   public static final DrawerItemContent searchButtonItem = new DrawerItemContent(2, 15);
   public static final DrawerItemContent closeButtonItem = new DrawerItemContent(2, 16);
   public static final DrawerItemContent loadingItem = new DrawerItemContent(2, 17);
   public static final DrawerItemContent emptyItem = new DrawerItemContent(2, 18);
   public static final DrawerItemContent searchLabel = new DrawerItemContent(2, 19);
   /**
    * Set once in the constructor and read only by invoke's switch. Values 0 to 18 have their own
    * branch, and any other value, including 19 and negative numbers, falls to the default branch
    * that draws the "Search" label.
    */
   public final int $$caseIndex;

   /**
    * Both arguments are stored without any check; every instance created here uses arity 2.
    */
   public DrawerItemContent(int arity, int t) {
      super(arity);
      this.$$caseIndex = t;
   }

   /**
    * Index 13: draws the text "Select a date". The modifier comes from a_2.l with 15 for the first
    * two edge arguments and 0 for the next two; the remaining arguments are defaults passed
    * positionally.
    */
   private final Object datePicker(Object $$receiver, Object $$changed) {
      T.p_2 composer = (T.p_2)$$receiver;
      int $changed = ((Number)$$changed).intValue();
      // The body runs unless ($changed & 11) equals 2 and composer.D() returns true. For example,
      // $changed = 3 gives 3 & 11 = 3, so it draws; $changed = 6 gives 6 & 11 = 2, so the result
      // depends on composer.D(). Every branch in this class uses this same test.
      if ((($changed & 11) != 2 || !composer.D())) {
         f0.l_2 modifier = f0.l_2.a;
         float padding = 15;
         M3_2.b("Select a date", androidx.compose.foundation.layout.a_2.l(modifier, padding, padding, 0.0F, 0.0F, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
      } else {
         // Reached only when the mask test gave 2 and composer.D() was true; nothing is drawn on
         // this path.
         composer.Q();
      }

      return Unit.INSTANCE;
   }

   /**
    * Index 14: draws "Select date range". It differs from the single-date title in three ways: 15
    * is given for three of the four edge arguments, a font size is set, and the flag argument is
    * 3126 instead of 54.
    */
   private final Object dateRangePicker(Object $$receiver, Object $$changed) {
      T.p_2 composer = (T.p_2)$$receiver;
      int $changed = ((Number)$$changed).intValue();
      if ((($changed & 11) != 2 || !composer.D())) {
         // The parameter in this position is a long, which is 0L in the other text calls, so the
         // size 16 is first converted with ComposeHelpers.intToPackedLong.
         long fontSize = ComposeHelpers.intToPackedLong(16);
         f0.l_2 modifier = f0.l_2.a;
         float padding = 15;
         M3_2.b("Select date range", androidx.compose.foundation.layout.a_2.l(modifier, padding, padding, 0.0F, padding, 4), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
      } else {
         composer.Q();
      }

      return Unit.INSTANCE;
   }

   /**
    * Index 15: draws ScreenHelpers.getSearchIcon() with content description "search", no modifier,
    * and tint m0.s_2.d.
    */
   private final Object searchButton(Object $$receiver, Object $$changed) {
      T.p_2 composer = (T.p_2)$$receiver;
      int $changed = ((Number)$$changed).intValue();
      if ((($changed & 11) != 2 || !composer.D())) {
         O1_2.b(ScreenHelpers.getSearchIcon(), "search", null, m0.s_2.d, composer, 3120, 4);
      } else {
         composer.Q();
      }

      return Unit.INSTANCE;
   }

   /**
    * Index 16: the same call shape as the search icon, but with the close icon from ApiConstants
    * and ColorPalette.iconTone as tint.
    */
   private final Object closeButton(Object $$receiver, Object $$changed) {
      T.p_2 composer = (T.p_2)$$receiver;
      int $changed = ((Number)$$changed).intValue();
      if ((($changed & 11) != 2 || !composer.D())) {
         O1_2.b(ApiConstants.getCloseIcon(), "close", null, ColorPalette.iconTone, composer, 3120, 4);
      } else {
         composer.Q();
      }

      return Unit.INSTANCE;
   }

   /**
    * Index 17: a fixed-size box with a background, a rounded shape and an outline, holding a
    * centred column with an indicator, a 10 spacer and the text "Please wait...". The box is
    * emitted by hand: open, create or reuse, set the policy, locals and key hash, run the content,
    * then close.
    */
   private final Object loadingContent(Object $$receiver, Object $$changed) {
      T.p_2 composer = (T.p_2)$$receiver;
      int $changed = ((Number)$$changed).intValue();
      if ((($changed & 11) != 2 || !composer.D())) {
         f0.l_2 modifier = f0.l_2.a;
         long background = ColorPalette.backgroundTone;
         float cornerRadius = 8;
         // The modifier chain is built inside out. It starts with the background in backgroundTone
         // with the rounded shape, then applies c_2.m with 150 and c_2.d with 130.
         f0.o_2 box = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(modifier, background, E.e_2.a(cornerRadius)), 150), 130);
         // A second shape with the same radius 8 is built for the outline call below, so both
         // shapes must change together to keep the corners matching.
         E.d_2 shape = E.e_2.a(cornerRadius);
         // The outline gets width 1 and ColorPalette.outlineShade, and it wraps the already sized
         // box modifier.
         f0.o_2 boxModifier = p4.a_2.n(box, 1, ColorPalette.outlineShade, shape);

         // Centered box holding the progress column.
         composer.W(733328855);
         // The box's policy comes from x.p_2.c with alignment f0.b_2.a and false. It is created
         // before the group calls so it can be written to the node below.
         x.r_2 boxPolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
         composer.W(-1323940314);
         // The key hash is read from composer.P before the node is opened. It is compared later to
         // decide whether it must be written again.
         int boxKeyHash = composer.P;
         T.h0_2 boxLocals = composer.m();
         C0.n_2 nodeFactory = C0.i.b;
         // The box's content lambda is derived from the outline modifier, so any change to
         // boxModifier must happen before this line.
         b0.a_2 boxContent = A0.a0_2.i(boxModifier);
         composer.Z();
         // composer.O chooses between creating a node with nodeFactory and calling composer.i0().
         // The column below repeats the same test with the same factory.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         C0.h_2 setMeasurePolicy = C0.i.e;
         // Policy and locals are written through T.d_2.S with setters taken from C0.i. These three
         // setter objects are reused unchanged for the column.
         T.d_2.S(setMeasurePolicy, composer, boxPolicy);
         C0.h_2 setLocals = C0.i.d;
         T.d_2.S(setLocals, composer, boxLocals);
         C0.h_2 setKeyHash = C0.i.f;
         // The key hash is written when composer.O is true or when composer.M() differs from the
         // value read earlier; otherwise this step is skipped.
         if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
            WorkStateUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         // The box's content runs here. Everything emitted after this line and before the closing
         // endNode calls becomes part of the box.
         WorkStateUtils.invokeContent(0, boxContent, new T.x0_2(composer), composer, 2058660585);

         // Column filling the box with the indicator and the text.
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // The column uses arrangement x.k_2.e and alignment f0.b_2.y, which together give its
         // children their vertical and horizontal placement. Its modifier is the shared
         // fill-max-size element.
         x.e_2 arrangement = x.k_2.e;
         f0.e_2 alignment = f0.b_2.y;
         composer.W(-483455358);
         x.S_2 columnPolicy = x.s_2.a(arrangement, alignment, composer, 54);
         composer.W(-1323940314);
         // The same sequence as the box: the key hash is read, then locals and content are taken,
         // then the node is opened or reused.
         int columnKeyHash = composer.P;
         T.h0_2 columnLocals = composer.m();
         b0.a_2 columnContent = A0.a0_2.i(fillMaxSize);
         composer.Z();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         T.d_2.S(setMeasurePolicy, composer, columnPolicy);
         T.d_2.S(setLocals, composer, columnLocals);
         if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
            WorkStateUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         // The column's content starts here, so the indicator, spacer and text below are its
         // children, in that order.
         WorkStateUtils.invokeContent(0, columnContent, new T.x0_2(composer), composer, 2058660585);
         // The indicator gets a modifier sized 50 and ColorPalette.iconTone; the other arguments
         // are defaults.
         B2_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 50), ColorPalette.iconTone, 0.0F, 0L, 0, composer, 54, 28);
         // The spacer's modifier gets 10 from c_2.d, which keeps the indicator and the text apart.
         x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
         K0.F_2 textStyle = ThemeDefaults.defaultTextStyle;
         // The "Please wait..." text takes ThemeDefaults.defaultTextStyle. Because the style
         // argument is set, the second flag argument is 1572864 rather than 0.
         M3_2.b("Please wait...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 1572864, 65534);
         // There are two identical closing calls, one for each opened node. Content added after
         // them falls outside both the column and the box.
         WorkStateUtils.endNode(composer, false, true, false, false);
         WorkStateUtils.endNode(composer, false, true, false, false);
      } else {
         composer.Q();
      }

      return Unit.INSTANCE;
   }

   /**
    * Index 18: when the guard passes, nothing is emitted at all. Only the other path has an
    * effect, by calling composer.Q().
    */
   private final Object emptyContent(Object $$receiver, Object $$changed) {
      T.p_2 composer = (T.p_2)$$receiver;
      int $changed = ((Number)$$changed).intValue();
      if ((($changed & 11) != 2 || !composer.D())) {
      } else {
         composer.Q();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // modifier and unit are hoisted so the inline branches share them; the helper methods read
      // their own values instead.
      f0.l_2 modifier = f0.l_2.a;
      Unit unit = Unit.INSTANCE;
      T.p_2 composer;
      int $changed;
      // Branches 0 to 12 are written inline, 13 to 18 delegate to helpers, and default handles
      // everything else.
      switch (this.$$caseIndex) {
         // Index 0: a calendar icon sized 30 with ColorPalette.errorTone. The content description
         // is the literal "calender" as written.
         case 0:
            composer = (T.p_2)p1;
            $changed = ((Number)p2).intValue();
            if (($changed & 11) != 2 || !composer.D()) {
               f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 30);
               long tint = ColorPalette.errorTone;
               O1_2.b(ComposeHelpers.getCalendarMonthIcon(), "calender", iconModifier, tint, composer, 3504, 0);
            } else {
               composer.Q();
            }

            return unit;
         // Index 1: the "Settings" label. Its style is built by K0.F_2.a from
         // ThemeDefaults.defaultTextStyle and m0.s_2.b. Cases 3, 6, 7, 9 and 11 use the identical
         // call with other text, so a change in style should be made in all six.
         case 1:
            composer = (T.p_2)p1;
            $changed = ((Number)p2).intValue();
            if (($changed & 11) != 2 || !composer.D()) {
               M3_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.F_2.a(ThemeDefaults.defaultTextStyle, m0.s_2.b, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
            } else {
               composer.Q();
            }

            return unit;
         // Index 2: a settings-suggest icon sized 30, tinted m0.s_2.b, and cached in
         // IconCache.settingsSuggest.
         case 2:
            composer = (T.p_2)p1;
            $changed = ((Number)p2).intValue();
            if (($changed & 11) != 2 || !composer.D()) {
               f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 30);
               long tint = m0.s_2.b;
               q0.f_2 icon = IconCache.settingsSuggest;
               // The vector is built once and then cached.
               if (icon == null) {
                  // Every icon builder here uses the same four 24.0 values, 0L, 0 and 96. Only the
                  // name and the boolean vary; the boolean is true only for the two AutoMirrored
                  // icons, logout and sticky note.
                  q0.e_2 builder = new q0.e_2("Filled.SettingsSuggest", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = q0.G_2.a;
                  // The fill colour is the same tint that is later passed to the draw call.
                  app.graphics.M fill = new app.graphics.M(tint);
                  // The path calls only append commands to path.a. The shape is defined solely by
                  // these literal coordinates, so they must stay in this exact order.
                  R2.c_2 path = new R2.c_2(2);
                  path.j(17.41F, 6.59F);
                  path.h(15.0F, 5.5F);
                  path.i(2.41F, -1.09F);
                  path.h(18.5F, 2.0F);
                  path.i(1.09F, 2.41F);
                  path.h(22.0F, 5.5F);
                  path.i(-2.41F, 1.09F);
                  path.h(18.5F, 9.0F);
                  path.h(17.41F, 6.59F);
                  path.c();
                  path.j(21.28F, 12.72F);
                  path.h(20.5F, 11.0F);
                  path.i(-0.78F, 1.72F);
                  path.h(18.0F, 13.5F);
                  path.i(1.72F, 0.78F);
                  path.h(20.5F, 16.0F);
                  path.i(0.78F, -1.72F);
                  path.h(23.0F, 13.5F);
                  path.h(21.28F, 12.72F);
                  path.c();
                  path.j(16.24F, 14.37F);
                  path.i(1.94F, 1.47F);
                  path.i(-2.5F, 4.33F);
                  path.i(-2.24F, -0.94F);
                  path.e(-0.2F, 0.13F, -0.42F, 0.26F, -0.64F, 0.37F);
                  path.h(12.5F, 22.0F);
                  path.g(-5.0F);
                  path.i(-0.3F, -2.41F);
                  path.e(-0.22F, -0.11F, -0.43F, -0.23F, -0.64F, -0.37F);
                  path.i(-2.24F, 0.94F);
                  path.i(-2.5F, -4.33F);
                  path.i(1.94F, -1.47F);
                  path.d(3.75F, 14.25F, 3.75F, 14.12F, 3.75F, 14.0F);
                  path.l(0.0F, -0.25F, 0.01F, -0.37F);
                  path.i(-1.94F, -1.47F);
                  path.i(2.5F, -4.33F);
                  path.i(2.24F, 0.94F);
                  path.e(0.2F, -0.13F, 0.42F, -0.26F, 0.64F, -0.37F);
                  path.h(7.5F, 6.0F);
                  path.g(5.0F);
                  path.i(0.3F, 2.41F);
                  path.e(0.22F, 0.11F, 0.43F, 0.23F, 0.64F, 0.37F);
                  path.i(2.24F, -0.94F);
                  path.i(2.5F, 4.33F);
                  path.i(-1.94F, 1.47F);
                  path.e(0.01F, 0.12F, 0.01F, 0.24F, 0.01F, 0.37F);
                  path.k(16.25F, 14.25F, 16.24F, 14.37F);
                  path.c();
                  path.j(13.0F, 14.0F);
                  path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                  path.l(-3.0F, 1.34F, -3.0F, 3.0F);
                  path.l(1.34F, 3.0F, 3.0F, 3.0F);
                  path.k(13.0F, 15.66F, 13.0F, 14.0F);
                  path.c();
                  // The path list and its fill are added to the builder, and builder.b() produces
                  // the finished vector. Storing it in the static field means later compositions
                  // of any instance skip the whole build.
                  q0.e_2.a(builder, path.a, fill);
                  icon = builder.b();
                  IconCache.settingsSuggest = icon;
               }

               // Drawn with the description "settings", the same description used by index 5.
               O1_2.b(icon, "settings", iconModifier, tint, composer, 3504, 0);
            } else {
               composer.Q();
            }

            return unit;
         // Index 3: the "Logout" label with the shared label style.
         case 3:
            composer = (T.p_2)p1;
            $changed = ((Number)p2).intValue();
            if (($changed & 11) != 2 || !composer.D()) {
               M3_2.b("Logout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.F_2.a(ThemeDefaults.defaultTextStyle, m0.s_2.b, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
            } else {
               composer.Q();
            }

            return unit;
         // Index 4: a logout icon sized 30, tinted m0.s_2.b, and cached in VectorCache.logout.
         case 4:
            composer = (T.p_2)p1;
            $changed = ((Number)p2).intValue();
            if (($changed & 11) != 2 || !composer.D()) {
               f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 30);
               long tint = m0.s_2.b;
               q0.f_2 icon = VectorCache.logout;
               if (icon == null) {
                  // This is one of two builders here given true, which the "AutoMirrored" name
                  // also carries.
                  q0.e_2 builder = new q0.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int fillType = q0.G_2.a;
                  app.graphics.M fill = new app.graphics.M(tint);
                  R2.c_2 path = new R2.c_2(2);
                  path.j(17.0F, 7.0F);
                  path.i(-1.41F, 1.41F);
                  path.h(18.17F, 11.0F);
                  path.f(8.0F);
                  path.n(2.0F);
                  path.g(10.17F);
                  path.i(-2.58F, 2.58F);
                  path.h(17.0F, 17.0F);
                  path.i(5.0F, -5.0F);
                  path.c();
                  path.j(4.0F, 5.0F);
                  path.g(8.0F);
                  path.m(3.0F);
                  path.f(4.0F);
                  path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.n(14.0F);
                  path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.g(8.0F);
                  path.n(-2.0F);
                  path.f(4.0F);
                  path.m(5.0F);
                  path.c();
                  // Once this first call has stored the vector, VectorCache.logout is no longer
                  // null and this block is skipped.
                  q0.e_2.a(builder, path.a, fill);
                  icon = builder.b();
                  VectorCache.logout = icon;
               }

               O1_2.b(icon, "logout", iconModifier, tint, composer, 3504, 0);
            } else {
               composer.Q();
            }

            return unit;
         // Index 5: a settings icon sized 30, drawn with ColorPalette.errorTone and cached in
         // VectorCache.settings.
         case 5:
            composer = (T.p_2)p1;
            $changed = ((Number)p2).intValue();
            if (($changed & 11) != 2 || !composer.D()) {
               f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 30);
               long tint = ColorPalette.errorTone;
               q0.f_2 icon = VectorCache.settings;
               if (icon == null) {
                  q0.e_2 builder = new q0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = q0.G_2.a;
                  // Unlike the other icons, the fill here is built from m0.s_2.b rather than from
                  // the local tint.
                  app.graphics.M fill = new app.graphics.M(m0.s_2.b);
                  R2.c_2 path = new R2.c_2(2);
                  path.j(19.14F, 12.94F);
                  path.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                  path.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                  path.i(2.03F, -1.58F);
                  path.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                  path.i(-1.92F, -3.32F);
                  path.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                  path.i(-2.39F, 0.96F);
                  path.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                  path.h(14.4F, 2.81F);
                  path.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                  path.g(-3.84F);
                  path.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                  path.h(9.25F, 5.35F);
                  path.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                  path.h(5.24F, 5.33F);
                  path.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                  path.h(2.74F, 8.87F);
                  path.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                  path.i(2.03F, 1.58F);
                  path.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                  path.l(0.02F, 0.64F, 0.07F, 0.94F);
                  path.i(-2.03F, 1.58F);
                  path.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                  path.i(1.92F, 3.32F);
                  path.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                  path.i(2.39F, -0.96F);
                  path.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                  path.i(0.36F, 2.54F);
                  path.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                  path.g(3.84F);
                  path.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                  path.i(0.36F, -2.54F);
                  path.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                  path.i(2.39F, 0.96F);
                  path.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                  path.i(1.92F, -3.32F);
                  path.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                  path.h(19.14F, 12.94F);
                  path.c();
                  path.j(12.0F, 15.6F);
                  path.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                  path.l(1.62F, -3.6F, 3.6F, -3.6F);
                  path.l(3.6F, 1.62F, 3.6F, 3.6F);
                  path.k(13.98F, 15.6F, 12.0F, 15.6F);
                  path.c();
                  q0.e_2.a(builder, path.a, fill);
                  icon = builder.b();
                  VectorCache.settings = icon;
               }

               O1_2.b(icon, "settings", iconModifier, tint, composer, 3504, 0);
            } else {
               composer.Q();
            }

            return unit;
         // Index 6: the "Profile" label with the shared label style.
         case 6:
            composer = (T.p_2)p1;
            $changed = ((Number)p2).intValue();
            if (($changed & 11) != 2 || !composer.D()) {
               M3_2.b("Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.F_2.a(ThemeDefaults.defaultTextStyle, m0.s_2.b, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
            } else {
               composer.Q();
            }

            return unit;
         // Index 7: the "Leaderboard" label with the shared label style.
         case 7:
            composer = (T.p_2)p1;
            $changed = ((Number)p2).intValue();
            if (($changed & 11) != 2 || !composer.D()) {
               M3_2.b("Leaderboard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.F_2.a(ThemeDefaults.defaultTextStyle, m0.s_2.b, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
            } else {
               composer.Q();
            }

            return unit;
         // Index 8: an outlined trophy-style vector named "Outlined.EmojiEvents", sized 30, tinted
         // m0.s_2.b, with the description "leaderboard". It is cached in
         // OutlinedIconCache.emojiEvents.
         case 8:
            composer = (T.p_2)p1;
            $changed = ((Number)p2).intValue();
            if (($changed & 11) != 2 || !composer.D()) {
               f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 30);
               long tint = m0.s_2.b;
               q0.f_2 icon = OutlinedIconCache.emojiEvents;
               if (icon == null) {
                  q0.e_2 builder = new q0.e_2("Outlined.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = q0.G_2.a;
                  app.graphics.M fill = new app.graphics.M(tint);
                  R2.c_2 path = new R2.c_2(2);
                  path.j(19.0F, 5.0F);
                  path.g(-2.0F);
                  path.m(3.0F);
                  path.f(7.0F);
                  path.n(2.0F);
                  path.f(5.0F);
                  path.d(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                  path.n(1.0F);
                  path.e(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                  path.e(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                  path.m(19.0F);
                  path.f(7.0F);
                  path.n(2.0F);
                  path.g(10.0F);
                  path.n(-2.0F);
                  path.g(-4.0F);
                  path.n(-3.1F);
                  path.e(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                  path.d(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                  path.m(7.0F);
                  path.d(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                  path.c();
                  path.j(5.0F, 8.0F);
                  path.m(7.0F);
                  path.g(2.0F);
                  path.n(3.82F);
                  path.d(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                  path.c();
                  path.j(12.0F, 14.0F);
                  path.e(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                  path.m(5.0F);
                  path.g(6.0F);
                  path.n(6.0F);
                  path.d(15.0F, 12.65F, 13.65F, 14.0F, 12.0F, 14.0F);
                  path.c();
                  path.j(19.0F, 8.0F);
                  path.e(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                  path.m(7.0F);
                  path.g(2.0F);
                  path.m(8.0F);
                  path.c();
                  q0.e_2.a(builder, path.a, fill);
                  icon = builder.b();
                  OutlinedIconCache.emojiEvents = icon;
               }

               O1_2.b(icon, "leaderboard", iconModifier, tint, composer, 3504, 0);
            } else {
               composer.Q();
            }

            return unit;
         // Index 9: the "Subscription" label with the shared label style.
         case 9:
            composer = (T.p_2)p1;
            $changed = ((Number)p2).intValue();
            if (($changed & 11) != 2 || !composer.D()) {
               M3_2.b("Subscription", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.F_2.a(ThemeDefaults.defaultTextStyle, m0.s_2.b, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
            } else {
               composer.Q();
            }

            return unit;
         // Index 10: a sticky-note vector drawn with the description "subscription". It is cached
         // in IconCache.stickyNote2 and built with the mirrored flag set.
         case 10:
            composer = (T.p_2)p1;
            $changed = ((Number)p2).intValue();
            if (($changed & 11) != 2 || !composer.D()) {
               f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 30);
               long tint = m0.s_2.b;
               q0.f_2 icon = IconCache.stickyNote2;
               if (icon == null) {
                  q0.e_2 builder = new q0.e_2("AutoMirrored.Filled.StickyNote2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int fillType = q0.G_2.a;
                  app.graphics.M fill = new app.graphics.M(tint);
                  R2.c_2 path = new R2.c_2(2);
                  path.j(19.0F, 3.0F);
                  path.f(4.99F);
                  path.d(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                  path.i(0.01F, 14.0F);
                  path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                  path.g(10.0F);
                  path.i(6.0F, -6.0F);
                  path.m(5.0F);
                  path.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                  path.c();
                  path.j(7.0F, 8.0F);
                  path.g(10.0F);
                  path.n(2.0F);
                  path.f(7.0F);
                  path.m(8.0F);
                  path.c();
                  path.j(12.0F, 14.0F);
                  path.f(7.0F);
                  path.n(-2.0F);
                  path.g(5.0F);
                  path.m(14.0F);
                  path.c();
                  path.j(14.0F, 19.5F);
                  path.m(14.0F);
                  path.g(5.5F);
                  path.h(14.0F, 19.5F);
                  path.c();
                  q0.e_2.a(builder, path.a, fill);
                  icon = builder.b();
                  IconCache.stickyNote2 = icon;
               }

               O1_2.b(icon, "subscription", iconModifier, tint, composer, 3504, 0);
            } else {
               composer.Q();
            }

            return unit;
         // Index 11: the "Redeem Coupon" label with the shared label style.
         case 11:
            composer = (T.p_2)p1;
            $changed = ((Number)p2).intValue();
            if (($changed & 11) != 2 || !composer.D()) {
               M3_2.b("Redeem Coupon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.F_2.a(ThemeDefaults.defaultTextStyle, m0.s_2.b, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
            } else {
               composer.Q();
            }

            return unit;
         // Index 12: a gift-card vector with the description "redeem", cached in
         // ScreenHelpers.cardGiftcard.
         case 12:
            composer = (T.p_2)p1;
            $changed = ((Number)p2).intValue();
            if (($changed & 11) != 2 || !composer.D()) {
               f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 30);
               long tint = m0.s_2.b;
               q0.f_2 icon = ScreenHelpers.cardGiftcard;
               if (icon == null) {
                  q0.e_2 builder = new q0.e_2("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = q0.G_2.a;
                  app.graphics.M fill = new app.graphics.M(tint);
                  R2.c_2 path = new R2.c_2(2);
                  path.j(20.0F, 6.0F);
                  path.g(-2.18F);
                  path.e(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                  path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                  path.e(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                  path.i(-0.5F, 0.67F);
                  path.i(-0.5F, -0.68F);
                  path.d(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                  path.d(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                  path.e(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                  path.h(4.0F, 6.0F);
                  path.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                  path.h(2.0F, 19.0F);
                  path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.g(16.0F);
                  path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                  path.h(22.0F, 8.0F);
                  path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                  path.c();
                  path.j(15.0F, 4.0F);
                  path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                  path.l(0.45F, -1.0F, 1.0F, -1.0F);
                  path.c();
                  path.j(9.0F, 4.0F);
                  path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                  path.l(0.45F, -1.0F, 1.0F, -1.0F);
                  path.c();
                  path.j(20.0F, 19.0F);
                  path.h(4.0F, 19.0F);
                  path.n(-2.0F);
                  path.g(16.0F);
                  path.n(2.0F);
                  path.c();
                  path.j(20.0F, 14.0F);
                  path.h(4.0F, 14.0F);
                  path.h(4.0F, 8.0F);
                  path.g(5.08F);
                  path.h(7.0F, 10.83F);
                  path.h(8.62F, 12.0F);
                  path.h(11.0F, 8.76F);
                  path.i(1.0F, -1.36F);
                  path.i(1.0F, 1.36F);
                  path.h(15.38F, 12.0F);
                  path.h(17.0F, 10.83F);
                  path.h(14.92F, 8.0F);
                  path.h(20.0F, 8.0F);
                  path.n(6.0F);
                  path.c();
                  q0.e_2.a(builder, path.a, fill);
                  // The chained assignment stores the built vector in the cache and in the local
                  // in one step, which matches the two-line form used by the other icons.
                  icon = ScreenHelpers.cardGiftcard = builder.b();
               }

               O1_2.b(icon, "redeem", iconModifier, tint, composer, 3504, 0);
            } else {
               composer.Q();
            }

            return unit;
         // Each helper recasts p1 and p2 itself and returns Unit.INSTANCE, so these cases behave
         // like the inline ones.
         case 13:
            return this.datePicker(p1, p2);
         case 14:
            return this.dateRangePicker(p1, p2);
         case 15:
            return this.searchButton(p1, p2);
         case 16:
            return this.closeButton(p1, p2);
         case 17:
            return this.loadingContent(p1, p2);
         case 18:
            return this.emptyContent(p1, p2);
         // Reached for index 19, the searchLabel constant, and for any index not listed above. It
         // draws "Search" at size 20 with no explicit style.
         default:
            composer = (T.p_2)p1;
            $changed = ((Number)p2).intValue();
            if (($changed & 11) != 2 || !composer.D()) {
               M3_2.b("Search", null, 0L, ComposeHelpers.intToPackedLong(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            } else {
               composer.Q();
            }

            return unit;
      }
   }
}
