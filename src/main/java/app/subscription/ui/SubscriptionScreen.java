/*
 * Builds a subscription screen UI tree in one pass of its d method, using androidx.compose
 * foundation layout helpers. The tree is a padded root box holding a column with these parts in
 * order: an app-bar box, a header, a benefits row, a plan card and a status-dependent footer. The
 * constructor supplies state holders shared with the caller. Those states hold the selected plan,
 * the subscription check result, the OTP and phone values and flags, the loading flag, a
 * navigator, a coroutine scope and a view model. d reads these states to decide which texts, icons
 * and input fields to emit, and it passes them into click and change handler objects that it
 * builds here. Each nested layout follows the same open, configure, emit-children and close call
 * sequence, so the closing calls at the end must stay in step with the openings.
 */
package app.subscription.ui;

import C0.h_2;
import C0.i;
import C0.j_2;
import C0.n_2;

import D0.b1_2;
import D0.e1_2;

import D7.l_2;
import D7.m_2;

import F.b0_2;

import G5.q0_2;

import K0.F_2;

import P.M3_2;
import P.O1_2;
import P.U1_2;

import P0.z_2;

import Q0.E_2;

import Q1.A_2;

import T.P0_2;
import T.Q_2;
import T.W_2;
import T.a0_2;
import T.h0_2;
import T.p_2;
import T.x0_2;

import com.pelbevik.nortadex.models.SubscriptionCheckModel;

import f0.g;
import f0.o_2;

import java.util.Locale;

import m0.M;

import m2.x_2;

import app.nortadex.tasks.T_2;

import q0.G_2;

import t.w_2;
import t.y_2;

import x.N;
import x.S_2;
import x.U_2;
import x.V_2;
import x.k_2;
import x.r_2;
import x.s_2;
import x.t_2;

/**
 * A three-argument function object whose d method receives the layout scope, the composer and the
 * change flags; the super(3) call in the constructor matches that arity.
 */
public final class SubscriptionScreen extends m_2 implements C7.f_2 {

    /**
     * The selected plan holder; its j() value of 0 shows the check icon in the plan's round
     * marker, and the same object is captured by the plan card's click handler.
     */
    public final a0_2 selectedPlan;

    /**
     * The holder whose value is cast to SubscriptionCheckModel; its status string decides the
     * status suffix, the pending and blocked messages, and whether the phone/OTP form is shown.
     */
    public final W_2 subscriptionState;

    /**
     * Read as a Boolean; it switches the form between the phone field and the OTP field and
     * changes the prompt text, so its value must be non-null or the unboxing throws.
     */
    public final W_2 otpSent;

    /**
     * Read as a String for the prompt and the phone field, and handed to the phone change handler,
     * the OTP completion handler and the button handler.
     */
    public final W_2 phoneNumber;

    /**
     * Attached only to the OTP field's modifier.
     */
    public final k0.m_2 focusRequester;

    /**
     * The current OTP text; the OTP field shows it, and the OTP change handler and the button
     * handler both receive it.
     */
    public final W_2 otpCode;

    /**
     * Only given to the OTP change handler, together with the OTP text and keyboard controller.
     */
    public final W_2 otpError;

    public final b1_2 keyboardController;

    /**
     * Passed to the OTP field twice: directly and inside the B.l_2 completion handler together
     * with the scope and phone number.
     */
    public final a0_2 navigator;

    /**
     * Read as a Boolean for the phone field's second argument and passed to the phone change
     * handler, the phone field's trailing slot content and the button handler.
     */
    public final W_2 phoneEnabled;

    /**
     * Used only by the app-bar button handler E5.f_2.
     */
    public final A_2 viewModel;

    /**
     * Shared by the OTP completion handler and the button handler, so both run their work in the
     * same scope.
     */
    public final T_2 coroutineScope;

    /**
     * Used only by the button handler G5.h_2.
     */
    public final W_2 loadingState;

    /**
     * Stores the thirteen holders unchanged; d reads every one of them.
     */
    public SubscriptionScreen(a0_2 selectedPlan_, W_2 subscriptionState_, W_2 otpSent_, W_2 phoneNumber_, k0.m_2 focusRequester_, W_2 otpCode_, W_2 otpError_, b1_2 keyboardController_, a0_2 navigator_, 
    W_2 phoneEnabled_, A_2 viewModel_, T_2 coroutineScope_, W_2 loadingState_) {
      super(3);
      selectedPlan = selectedPlan_;
      subscriptionState = subscriptionState_;
      otpSent = otpSent_;
      phoneNumber = phoneNumber_;
      focusRequester = focusRequester_;
      otpCode = otpCode_;
      otpError = otpError_;
      keyboardController = keyboardController_;
      navigator = navigator_;
      phoneEnabled = phoneEnabled_;
      viewModel = viewModel_;
      coroutineScope = coroutineScope_;
      loadingState = loadingState_;
    }

    @Override
    public final Object d(Object key, Object composer, Object changed) {
        N it = (N) key;
        p_2 composer_ = (p_2) composer;
        int changedInt = ((Number) changed).intValue();
        // Rejects a null scope argument before any layout work starts.
        l_2.f(it, "it");
        
        // When the low flag bits (mask 14) are zero, the flags are filled from composer_.f(it): 4
        // if it returns true, otherwise 2. Example: changed 0 with f false gives flags 2, and 2 &
        // 91 is 2, not 18, so the body runs. Changed 18 keeps 18 because 18 & 14 is 2, and then 18
        // & 91 equals 18, so the body is skipped whenever composer_.D() is also true.
        int changedFlags = changedInt;
        if ((changedInt & 14) == 0) {
           changedFlags = changedInt | (composer_.f(it) ? 4 : 2);
        }

        // Skip recomposition when nothing changed
        if ((changedFlags & 91) == 18 && composer_.D()) {
           composer_.Q();
        } else {
        
            // The empty base modifier; every modifier below is built from it, so each layout gets
            // only the settings chained here.
            f0.l_2 modifier = f0.l_2.a;
            // Pads the root by the scope argument it.
            o_2 screenPaddingModifier = androidx.compose.foundation.layout.a_2.g(modifier, it);
            composer_.W( 733328855);
            g alignCenter = f0.b_2.a;
            // The root box's measure policy is centred and built once here; alignCenter is reused
            // later for the plan box and the radio marker.
            r_2 subscirpitonViewMeasure1 = x.p_2.c(alignCenter, false, composer_, 0);

            // Each nested layout repeats this sequence: two W calls with fixed keys, reading a
            // density value and local provider, getting a node factory, wrapping the modifier as
            // content, then Z. After that it either creates the node or takes the else path, sets
            // the measure policy and locals, and finally emits the content.
            composer_.W( -1323940314);
            int subscriptionViewDensity1 = T.d_2.E(composer_);
            h0_2 localProvider1 = composer_.z();
            j_2.g.getClass();
            n_2 subcriptionView1 = i.a();
            b0.a_2 screenContent = A0.a0_2.i(screenPaddingModifier);
            
            composer_.Z();
            // Only when composer_.C() is true is the node factory passed to composer_.l; otherwise
            // composer_.i0() runs instead.
            if (composer_.C()) {
                 composer_.l(subcriptionView1);
            } else {
                 composer_.i0();
            }

            T.d_2.S(i.c(), composer_, subscirpitonViewMeasure1);
            T.d_2.S(i.d(), composer_, localProvider1);
            h_2 density1Apply1 = i.b();
            // The density update runs when the composer reports C() or when the value from
            // composer_.M() differs from the density read above, so an unchanged density is not
            // applied again.
            if (composer_.C() || !l_2.a(composer_.M(), subscriptionViewDensity1)) {
                l5.d_2.o(subscriptionViewDensity1, composer_, subscriptionViewDensity1, density1Apply1);
            }

            l5.d_2.p(0, screenContent, x0_2.a(composer_), composer_, 2058660585);
            // These two values are reused throughout: 20 as column padding, spacer height, image
            // size and plan inner padding, and 10 as corner radius, spacer height and label
            // padding.
            float horizontalPadding = 20;
            float verticalPadding = 10;
            // The main column fills its parent through c_2.c after padding of 20 horizontally and
            // 10 vertically.
            o_2 mainContentModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, verticalPadding));

            composer_.W( -483455358);
            x.d_2 arrangementCenter = k_2.c;
            f0.e_2 subscription2Vertical = f0.b_2.x;
            // The arrangement and alignment objects chosen here are reused by the plan column, the
            // label column and the price column.
            S_2 subscirpitonViewMeasure2 = s_2.a(arrangementCenter, subscription2Vertical, composer_, 0);
            composer_.W( -1323940314);
            int subscriptionViewDensity2 = T.d_2.E(composer_);
            h0_2 localProvider2 = composer_.z();
            n_2 subcriptionView2 = i.a();
            b0.a_2 columnContent = A0.a0_2.i(mainContentModifier);

            composer_.Z();
            if (composer_.C()) {
                composer_.l(subcriptionView2);
            } else {
                composer_.i0();
            }

            T.d_2.S(i.c(), composer_, subscirpitonViewMeasure2);
            T.d_2.S(i.d(), composer_, localProvider2);
            h_2 density2Apply2 = i.b();
            if (composer_.C() || !l_2.a(composer_.M(), subscriptionViewDensity2)) {
                l5.d_2.o(subscriptionViewDensity2, composer_, subscriptionViewDensity2, density2Apply2);
            }

            l5.d_2.p(0, columnContent, x0_2.a(composer_), composer_, 2058660585);
            // The app bar is a box of its own, full width through c_2.c, aligned with f0.b_2.f and
            // given flag 6 to its measure policy.
            o_2 appbarModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            g appbarAlignment = f0.b_2.f;
            composer_.W( 733328855);
            r_2 appbarMeasurePolicy = x.p_2.c(appbarAlignment, false, composer_, 6);

            composer_.W( -1323940314);
            int appbarDensity = T.d_2.E(composer_);
            h0_2 appbarLocals = composer_.z();
            n_2 appbarNode = i.a();
            b0.a_2 appbarContent = A0.a0_2.i(appbarModifier);

            composer_.Z();
            if (composer_.C()) {
                composer_.l(appbarNode);
            } else {
                composer_.i0();
            }

            T.d_2.S(i.c(), composer_, appbarMeasurePolicy);
            T.d_2.S(i.d(), composer_, appbarLocals);
            h_2 appbarApply = i.b();
            if (composer_.C() || !l_2.a(composer_.M(), appbarDensity)) {
                l5.d_2.o(appbarDensity, composer_, appbarDensity, appbarApply);
            }

            // Unlike the other blocks, the content is invoked directly and W(2058660585) is called
            // afterwards, the same constant the other blocks pass into l5.d_2.p.
            appbarContent.d(x0_2.a(composer_), composer_, 0);
            composer_.W(2058660585);
            // The app-bar element gets a handler built from the view model with the value 23, plus
            // the c_2.a content.
            U1_2.g(new E5.f_2(this.viewModel, 23), null, false, null, null, c_2.a, composer_, 196608, 30);
            // These four calls close the app-bar box; the next header text is then emitted back
            // inside the main column.
            composer_.t();
            composer_.s();
            composer_.t();
            composer_.t();

            F_2 headerBaseStyle = m6.e_2.a();
            long headerFontSize = v2.e_2.u(30); 
            // The header copies the base style with only the size set to 30.
            F_2 headerStyle = F_2.a(headerBaseStyle, 0L, headerFontSize, null, null, 0L, 0, 0L, null, null, 16777213);

            M3_2.b("Say hello to your best self.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer_, 6, 0, 65534);
            // Leaves a gap of horizontalPadding (20) between the header and the benefits row.
            x.c_2.a(composer_, androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding));
            o_2 benefitsModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
            f0.f_2 rowAlignment = f0.b_2.v;
            composer_.W( 693286680);
            x.b_2 arr2 = k_2.a;
            // The benefits row uses arrangement k_2.a and row alignment f0.b_2.v with flag 48;
            // rowAlignment is reused by the plan row.
            S_2 benenefitView = U_2.a(arr2, rowAlignment, composer_, 48);

            composer_.W( -1323940314);
            int benenfitViewMeasureDesnity = T.d_2.E(composer_);
            h0_2 localProvider3 = composer_.z();
            n_2 benefitView = i.a();
            b0.a_2 benefitViewComposable = A0.a0_2.i(benefitsModifier);

            composer_.Z();
            if (composer_.C()) {
                composer_.l(benefitView);
            } else {
                composer_.i0();
            }

            T.d_2.S(i.c(), composer_, benenefitView);
            T.d_2.S(i.d(), composer_, localProvider3);
            h_2 density3Apply3 = i.b();

            if (composer_.C() || !l_2.a(composer_.M(), benenfitViewMeasureDesnity)) {
                l5.d_2.o(benenfitViewMeasureDesnity, composer_, benenfitViewMeasureDesnity, density3Apply3);
            }

            l5.d_2.p(0, benefitViewComposable, x0_2.a(composer_), composer_, 2058660585);
            o_2 heightModifier = androidx.compose.foundation.layout.c_2.j(modifier, horizontalPadding);
            // Draws drawable resource 2131165345 with content description "premium", sized by
            // horizontalPadding and tinted with m6.a_2.r.
            O1_2.a(f8.d_2.B(2131165345, composer_), "premium", heightModifier, m6.a_2.r, composer_, 3512);
            x.c_2.a(composer_, androidx.compose.foundation.layout.c_2.m(modifier, 15));

            F_2 benefitBaseStyle = m6.e_2.a();
            long benefitFontSize = v2.e_2.u( 14);
            z_2 defaultWeight = z_2.b;
            String benenfitDescription = "Enjoy all the features you need flawless, uninterrupted, and 100% ad-free!";
            // The description uses size 14 and the weight from Y6.a_2.B().
            M3_2.b(benenfitDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(benefitBaseStyle, 0L, benefitFontSize, Y6.a_2.B(), null, 0L, 0, 0L, null, null, 16777209), composer_, 6, 0, 65534);
            // Closes the benefits row so that the later spacer and heading fall back into the main
            // column.
            composer_.t();
            composer_.s();
            composer_.t();
            composer_.t();
            // Separates the benefits row from the plans heading with a gap of 40.
            x.c_2.a(composer_, androidx.compose.foundation.layout.c_2.d(modifier, 40));

            Locale root = Locale.ROOT;
            String availablePlans;
            // Locale.ROOT keeps upper-casing independent of the device language, so the heading
            // text does not change with locale rules; l_2.e checks that the result is non-null.
            l_2.e((availablePlans = "Available plans".toUpperCase(root)), "toUpperCase(...)");
            o_2 subscirpitonViewText = androidx.compose.foundation.layout.c_2.c(modifier);
            F_2 planHeaderBaseStyle = m6.e_2.a();
            long planHeaderFontSize = v2.e_2.u(16); 
            F_2 planHeaderStyle = F_2.a(planHeaderBaseStyle, 0L, planHeaderFontSize, null, null, 0L, 0, 0L, null, null, 16777213);

            // The heading is full width through c_2.c and passes V0.i.a(3) as its text-align
            // argument.
            M3_2.b(availablePlans, subscirpitonViewText, 0L, 0L, null, null, null, 0L, null, V0.i.a(3), 0L, 0, false, 0, 0, null, planHeaderStyle, composer_, 48, 0, 65020);

            // The plan card gets 15 of top padding, background m6.a_2.l and a rounded shape with
            // radius verticalPadding; the border is added next.
            o_2 setViewStyle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 15, 0.0F, 0.0F, 13), m6.a_2.l, E.e_2.a(verticalPadding));

            long color = m6.a_2.a();
            float width = 1;
            // A border of width 1 in m6.a_2.a(), applied with the same rounded shape so it follows
            // the background's corners.
            w_2 borderStroke = r4.e_2.c(color, width);
            E.d_2 planShape = E.e_2.a(verticalPadding);
            M borderBrush = borderStroke.b;
            
            setViewStyle = p4.a_2.o(setViewStyle, borderStroke.a, borderBrush, planShape);
            // The click handler is reused from composer_.M() unless composer_.f(planState) reports
            // a change or the slot holds the shared T.l_2.a value. In that case a new a6.g over
            // the plan state with 3 is built and passed to composer_.f0.
            composer_.W( 1157296644);
            a0_2 planState = selectedPlan;
            boolean planChanged = composer_.f(planState);
            Object planClick = composer_.M();
            Q_2 emptySlot = T.l_2.a;
            if (planChanged || planClick == emptySlot) {
               planClick = new a6.g(planState, 3);
               composer_.f0(planClick);
            }
            composer_.t();

            // The click is attached after background and border, so the whole rounded card area
            // responds.
            o_2 clickablePlan = y_2.d(setViewStyle, (C7.a_2) planClick);
            composer_.W( 733328855);
            r_2 planBoxMeasurePolicy = x.p_2.c(alignCenter, false, composer_, 0);

            composer_.W( -1323940314);
            int planBoxDensity1 = T.d_2.E( composer_);
            h0_2 planBoxLocals = composer_.z();
            n_2 planBoxNode = i.a();
            b0.a_2 planBoxContent = A0.a0_2.i(clickablePlan);
            
            composer_.Z();
            if (composer_.C()) {
               composer_.l(planBoxNode);
            } else {
               composer_.i0();
            }

            T.d_2.S(i.c(), composer_, planBoxMeasurePolicy);
            T.d_2.S(i.d(), composer_, planBoxLocals);
            h_2 planBoxApply = i.b();
            if (composer_.C() || !l_2.a(composer_.M(), planBoxDensity1)) {
               l5.d_2.o(planBoxDensity1, composer_, planBoxDensity1, planBoxApply);
            }

            planBoxContent.d(x0_2.a(composer_), composer_, 0);
            composer_.W(2058660585);
            
            x.e_2 arrangementSpacedBy7 = k_2.f;
            // The plan column has inner padding of horizontalPadding and a spaced arrangement from
            // k_2.f with flag 54.
            o_2 planColumnModifier = androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding);

            composer_.W( -483455358);
            S_2 columnMeasureDensit5 = s_2.a(arrangementSpacedBy7, subscription2Vertical, composer_, 54);
            composer_.W( -1323940314);
            int columnDensity1 = T.d_2.E(composer_);
            h0_2 columnAnchorParent1 = composer_.z();
            n_2 columnLayoutNode1 = i.a();

            b0.a_2 planColumnContent = A0.a0_2.i(planColumnModifier);

            composer_.Z();
            if (composer_.C()) {
               composer_.l(columnLayoutNode1);
            } else {
               composer_.i0();
            }

            T.d_2.S(i.c(), composer_, columnMeasureDensit5);
            T.d_2.S(i.d(), composer_, columnAnchorParent1);
            h_2 columnLayoutNodeApply1 = i.b();
            if (composer_.C() || !l_2.a(composer_.M(), columnDensity1)) {
               l5.d_2.o(columnDensity1, composer_, columnDensity1, columnLayoutNodeApply1);
            }

            l5.d_2.p(0, planColumnContent, x0_2.a(composer_), composer_, 2058660585);
            o_2 planRowModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            x.e_2 arrangementSpacedBy8 = k_2.a();
            composer_.W( 693286680);
            // The plan row holds the round marker, the label column and the price column.
            S_2 rawWithTextStyle1 = U_2.a(arrangementSpacedBy8, rowAlignment, composer_, 54);

            composer_.W( -1323940314);
            int planRowDensity = T.d_2.E(composer_);
            h0_2 planRowLocals = composer_.z();
            n_2 planRowNode = i.a();
            b0.a_2 planRowContent = A0.a0_2.i(planRowModifier);

            composer_.Z();
            if (composer_.C()) {
               composer_.l(planRowNode);
            } else {
               composer_.i0();
            }

            T.d_2.S(i.c(), composer_, rawWithTextStyle1);
            T.d_2.S(i.d(), composer_, planRowLocals);
            h_2 rawEntity = i.b();
            if (composer_.C() || !l_2.a(composer_.M(), planRowDensity)) {
               l5.d_2.o(planRowDensity, composer_, planRowDensity, rawEntity);
            }

            l5.d_2.p(0, planRowContent, x0_2.a(composer_), composer_, 2058660585);
            // The marker is a 30-size square with a circular 1-width border in m6.a_2.e() and 3 of
            // inner padding.
            float radioSize = 30;
            o_2 radioSizeModifier = androidx.compose.foundation.layout.c_2.j(modifier, radioSize);
            w_2 radioBorder = r4.e_2.c(m6.a_2.e(), width);
            E.d_2 circleShape = E.e_2.a;
            M radioBrush = radioBorder.b;
            o_2 radioModifier = androidx.compose.foundation.layout.a_2.h(p4.a_2.o(radioSizeModifier, radioBorder.a, radioBrush, circleShape), 3);
            composer_.W( 733328855);
            r_2 radioMeasurePolicy = x.p_2.c(alignCenter, false, composer_, 0);

            composer_.W( -1323940314);
            int radioDensity = T.d_2.E(composer_);
            h0_2 radioLocals = composer_.z();
            n_2 radioNode = i.a();
            b0.a_2 radioContent = A0.a0_2.i(radioModifier);

            composer_.Z();
            if (composer_.C()) {
               composer_.l(radioNode);
            } else {
               composer_.i0();
            }

            T.d_2.S(i.c(), composer_, radioMeasurePolicy);
            T.d_2.S(i.d(), composer_, radioLocals);
            h_2 radioApply = i.b();
            if (composer_.C() || !l_2.a(composer_.M(), radioDensity)) {
               l5.d_2.o(radioDensity, composer_, radioDensity, radioApply);
            }

            l5.d_2.p(0, radioContent, x0_2.a(composer_), composer_, 2058660585);
            composer_.W(650759129);
            // The check icon appears only when the selected plan's j() value is 0; for any other
            // value the marker stays an empty bordered circle.
            if (planState.j() == 0) {
               o_2 checkModifier = androidx.compose.foundation.layout.c_2.j(modifier, radioSize);
               q0.f_2 checkIcon = P4.b_2.c;
               // Build the check-circle vector once and cache it
               if (checkIcon == null) {
                  // A 24 by 24 vector filled with m0.s_2.b; the path draws a filled circle and
                  // then a check-mark cut-out, each closed with c().
                  q0.e_2 iconBuilder = new q0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = G_2.a;
                  M fillBrush = new M(m0.s_2.b);
                  R2.c_2 pathBuilder = new R2.c_2(2);
                  pathBuilder.j(12.0F, 2.0F);
                  pathBuilder.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
                  pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
                  pathBuilder.k(17.52F, 2.0F, 12.0F, 2.0F);
                  pathBuilder.c();
                  pathBuilder.j(10.0F, 17.0F);
                  pathBuilder.i(-5.0F, -5.0F);
                  pathBuilder.i(1.41F, -1.41F);
                  pathBuilder.h(10.0F, 14.17F);
                  pathBuilder.i(7.59F, -7.59F);
                  pathBuilder.h(19.0F, 8.0F);
                  pathBuilder.i(-9.0F, 9.0F);
                  pathBuilder.c();
                  q0.e_2.a(iconBuilder, pathBuilder.a, fillBrush);
                  checkIcon = iconBuilder.b();
                  // The built icon goes into the static P4.b_2.c, so later calls and other
                  // instances skip the build.
                  P4.b_2.c = checkIcon;
               }
               // Shown at the marker's full 30 size with content description "circle" and tint
               // m6.a_2.b().
               O1_2.b(checkIcon, "circle", checkModifier, m6.a_2.b(), composer_, 3504, 0);
            }
            // The first t closes W(650759129) around the check-icon condition, and the next four
            // close the radio box.
            composer_.t();
            composer_.t();
            composer_.s();
            composer_.t();
            composer_.t();

            x.e_2 labelArrangement = k_2.e;
            // Weight 1.0 lets the label column take the row width left after the marker and the
            // price column, with 10 of horizontal padding.
            o_2 labelColumnModifier = androidx.compose.foundation.layout.a_2.j(V_2.a(modifier, 1.0F), verticalPadding, 0.0F, 2);
            composer_.W( -483455358);
            S_2 labelColumnMeasurePolicy = s_2.a(labelArrangement, subscription2Vertical, composer_, 54);
            composer_.W( -1323940314);
            int labelColumnDensity = T.d_2.E(composer_);
            h0_2 labelColumnLocals = composer_.z();
            n_2 labelColumnNode = i.a();
            b0.a_2 labelColumnContent = A0.a0_2.i(labelColumnModifier);

            composer_.Z();
            if (composer_.C()) {
               composer_.l(labelColumnNode);
            } else {
               composer_.i0();
            }

            T.d_2.S(i.c(), composer_, labelColumnMeasurePolicy);
            T.d_2.S(i.d(), composer_, labelColumnLocals);
            h_2 labelColumnApply = i.b();
            if (composer_.C() || !l_2.a(composer_.M(), labelColumnDensity)) {
               l5.d_2.o(labelColumnDensity, composer_, labelColumnDensity, labelColumnApply);
            }

            l5.d_2.p(0, labelColumnContent, x0_2.a(composer_), composer_, 2058660585);
            composer_.W( 693286680);
            // The title row puts the plan name and the optional status suffix side by side, using
            // alignment f0.b_2.u.
            S_2 titleRowMeasurePolicy = U_2.a(arr2, f0.b_2.u, composer_, 0);
            composer_.W( -1323940314);
            int titleRowDensity = T.d_2.E(composer_);
            h0_2 titleRowLocals = composer_.z();
            n_2 titleRowNode = i.a();
            b0.a_2 titleRowContent = A0.a0_2.i(modifier);

            composer_.Z();
            if (composer_.C()) {
               composer_.l(titleRowNode);
            } else {
               composer_.i0();
            }

            T.d_2.S(i.c(), composer_, titleRowMeasurePolicy);
            T.d_2.S(i.d(), composer_, titleRowLocals);
            h_2 titleRowApply = i.b();
            if (composer_.C() || !l_2.a(composer_.M(), titleRowDensity)) {
               l5.d_2.o(titleRowDensity, composer_, titleRowDensity, titleRowApply);
            }

            l5.d_2.p(0, titleRowContent, x0_2.a(composer_), composer_, 2058660585);
            // Upper-cased with Locale.ROOT for the same reason as the plans heading.
            String dailyLabel = "Daily".toUpperCase(root);
            l_2.e(dailyLabel, "toUpperCase(...)");
            F_2 dailyBaseStyle = m6.e_2.a();
            int lightBackground = m0.s_2.l;
            // Only the colour changes from the base style, set to m0.s_2.e.
            F_2 dailyStyle = F_2.a(dailyBaseStyle, m0.s_2.e, 0L, null, null, 0L, 0, 0L, null, null, 16777214);

            M3_2.b(dailyLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dailyStyle, composer_, 0, 0, 65534);

            composer_.W(-1357510033);

            P0_2 subStateProvider = subscriptionState;
            // The suffix appears only for the three listed statuses. REGISTERED uses m0.s_2.g and
            // the other two use m0.s_2.f, both at size 12. Example: status TEMPORARY BLOCKED
            // renders " (TEMPORARY BLOCKED)" in m0.s_2.f.
            if (l_2.a(((SubscriptionCheckModel) subStateProvider.getValue()).getSubscriptionStatus(), "INITIAL CHARGING PENDING") || l_2.a(((SubscriptionCheckModel) subStateProvider.getValue()).getSubscriptionStatus(), "REGISTERED") || l_2.a(((SubscriptionCheckModel) subStateProvider.getValue()).getSubscriptionStatus(), "TEMPORARY BLOCKED")) {
               M3_2.b(" (" + ((SubscriptionCheckModel) subStateProvider.getValue()).getSubscriptionStatus() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       F_2.a(m6.e_2.a(),
                       l_2.a(((SubscriptionCheckModel) subStateProvider.getValue()).getSubscriptionStatus(), "REGISTERED") ? m0.s_2.g
                       : m0.s_2.f, v2.e_2.u(12), null, null, 0L, 0, 0L, null, null, 16777212), composer_, 0, 0, 65534);
            }
            // The first t closes W(-1357510033) around the suffix condition, and the rest close
            // the title row.
            composer_.t();
            composer_.t();
            composer_.s();
            composer_.t();
            composer_.t();
            F_2 renewalBaseStyle = m6.e_2.a();
            long renewalColor = m0.F_2.u();
            z_2 renewalWeight = Y6.a_2.B();
            // Both footnotes share colour m0.F_2.u(), size 10 and weight Y6.a_2.B(), and sit under
            // the title row inside the label column.
            M3_2.b("* Package will be auto renewed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(renewalBaseStyle, renewalColor, v2.e_2.u(10), renewalWeight, null, 0L, 0, 0L, null, null, 16777208), composer_, 6, 0, 65534);
            F_2 vatBaseStyle = m6.e_2.a();
            long vatColor = m0.F_2.u();
            z_2 vatWeight = Y6.a_2.B();
            M3_2.b("* Excluding VAT, SD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(vatBaseStyle, vatColor, v2.e_2.u(10), vatWeight, null, 0L, 0, 0L, null, null, 16777208), composer_, 6, 0, 65534);
            // Closes the label column so the price column is placed as the plan row's third child.
            composer_.t();
            composer_.s();
            composer_.t();
            composer_.t();
            f0.e_2 priceAlignment = f0.b_2.y;
            composer_.W( -483455358);
            // The price column uses the main column's arrangement with its own alignment f0.b_2.y
            // and flag 48.
            S_2 priceMeasurePolicy = s_2.a(arrangementCenter, priceAlignment, composer_, 48);
            composer_.W( -1323940314);
            int priceDensity = T.d_2.E( composer_);
            h0_2 priceLocals = composer_.z();
            n_2 priceNode = i.a();
            b0.a_2 priceContent = A0.a0_2.i(modifier);

            composer_.Z();
            if (composer_.C()) {
               composer_.l(priceNode);
            } else {
               composer_.i0();
            }

            T.d_2.S(i.c(), composer_, priceMeasurePolicy);
            T.d_2.S(i.d(), composer_, priceLocals);
            h_2 priceApply = i.b();
            if (composer_.C() || !l_2.a(composer_.M(), priceDensity)) {
               l5.d_2.o(priceDensity, composer_, priceDensity, priceApply);
            }

            priceContent.d(x0_2.a(composer_), composer_, 0);
            composer_.W(2058660585);
            M3_2.b("BDT 4.00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(m6.e_2.a(), m0.F_2.u(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer_, 6, 0, 65534);
            F_2 oldPriceBaseStyle = m6.e_2.a();
            long oldPriceColor = m0.F_2.u();
            z_2 oldPriceWeight = Y6.a_2.B();
            F_2 oldPriceStyle = F_2.a(oldPriceBaseStyle, oldPriceColor, v2.e_2.u(12), oldPriceWeight, null, 0L, 0, 0L, null, null, 16777208);
            // The second price is smaller (12) and passes V0.j_2.d as its text decoration, with
            // flags 100663302.
            M3_2.b("BDT 6.00", null, 0L, 0L, null, null, null, 0L, V0.j_2.d, null, 0L, 0, false, 0, 0, null, oldPriceStyle, composer_, 100663302, 0, 65278);
            // Closes the price column, then the plan row, then the plan column, then the plan box,
            // each with t, s, t, t; the next sections are placed back in the main column.
            composer_.t();
            composer_.s();
            composer_.t();
            composer_.t();
            composer_.t();
            composer_.s();
            composer_.t();
            composer_.t();
            composer_.t();
            composer_.s();
            composer_.t();
            composer_.t();
            composer_.t();
            composer_.s();
            composer_.t();
            composer_.t();
            composer_.W( -1241795824);

            // When the status is INITIAL CHARGING PENDING, a full-width, size-12 wait message in
            // m0.s_2.c appears below the card after a 10 gap.
            if (l_2.a(((SubscriptionCheckModel) subStateProvider.getValue()).getSubscriptionStatus(), "INITIAL CHARGING PENDING")) {
               x.c_2.a(composer_, androidx.compose.foundation.layout.c_2.d(modifier, verticalPadding));
               o_2 pendingModifier = androidx.compose.foundation.layout.c_2.c(modifier);
               F_2 pendingBaseStyle = m6.e_2.a();
               long pendingFontSize = v2.e_2.u(12);
               F_2 pendingStyle = F_2.a(pendingBaseStyle, m0.s_2.c, pendingFontSize, null, null, 0L, 0, 0L, null, null, 16777212);
               M3_2.b("Please wait for confirmation message", pendingModifier, 0L, 0L, null, null, null, 0L, null, V0.i.a(3), 0L, 0, false, 0, 0, null, pendingStyle, composer_, 54, 0, 65020);
            }
            composer_.t();
            composer_.W(-1241795304);
            // The blocked message uses the same layout and style as the pending one; only the text
            // and condition differ, and the two statuses cannot both hold at once.
            if (l_2.a(((SubscriptionCheckModel) subStateProvider.getValue()).getSubscriptionStatus(), "TEMPORARY BLOCKED")) {
               x.c_2.a(composer_, androidx.compose.foundation.layout.c_2.d(modifier, verticalPadding));
               o_2 subscirpitonViewObject = androidx.compose.foundation.layout.c_2.c(modifier);
               F_2 blockedBaseStyle = m6.e_2.a();
               long blockedFontSize = v2.e_2.u(12);
               F_2 blockedStyle = F_2.a(blockedBaseStyle, m0.s_2.c, blockedFontSize, null, null, 0L, 0, 0L, null, null, 16777212);
               M3_2.b("Your subscription is temporary blocked. Please check your ROBI balance and try again", subscirpitonViewObject, 0L, 0L, null, null, null, 0L, null, V0.i.a(3), 0L, 0, false, 0, 0, null, blockedStyle, composer_, 54, 0, 65020);
            }
            composer_.t();
            composer_.W( 1043093288);
            // The entry form is built only when the status equals the empty string or
            // UNREGISTERED, so registered, pending and blocked users never see the phone or OTP
            // fields.
            if (l_2.a(((SubscriptionCheckModel) subStateProvider.getValue()).getSubscriptionStatus(), "") || l_2.a(((SubscriptionCheckModel) subStateProvider.getValue()).getSubscriptionStatus(), "UNREGISTERED")) {
               x.c_2.a(composer_, androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding));
               W_2 otpSentState = otpSent;
               boolean isOtpSent = (Boolean) otpSentState.getValue();
               W_2 phoneState = phoneNumber;
               // Example: with otpSent true and phoneNumber holding s, the prompt reads "Enter OTP
               // sent to " followed by s; with otpSent false it asks for the phone number.
               String promptText = isOtpSent ? "Enter OTP sent to " + (String) phoneState.getValue() : "Enter your phone number";
               o_2 promptModifier = androidx.compose.foundation.layout.c_2.c(modifier);
               F_2 promptStyle = F_2.a(m6.e_2.a(), 0L, v2.e_2.u(12), null, null, 0L, 0, 0L, null, null, 16777213);
               // The text-align argument is 3 when an OTP was sent and 5 otherwise.
               M3_2.b(promptText, promptModifier, 0L, 0L, null, null, null, 0L, null, V0.i.a(((Boolean) otpSentState.getValue()).booleanValue() ? 3 : 5), 0L, 0, false, 0, 0, null, promptStyle, composer_, 48, 0, 65020);
               x.c_2.a(composer_, androidx.compose.foundation.layout.c_2.d(modifier, 5));
               boolean otpVisible = (Boolean) otpSentState.getValue();
               T_2 scope = coroutineScope;
               W_2 otpCodeState = otpCode;
               W_2 phoneEnabledState = phoneEnabled;
               // Each branch opens its own W key (-1241793844 or -1241792442), so the OTP and
               // phone fields never share one group key.
               if (otpVisible) {
                  composer_.W(-1241793844);
                  x.c_2.a(composer_, androidx.compose.foundation.layout.c_2.d(modifier, 5));
                  // The focus requester is attached only to the OTP field, so focus can only move
                  // to it while the OTP branch is shown.
                  o_2 otpModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
                  String otpValue = (String) otpCodeState.getValue();
                  // The OTP change handler is rebuilt when any of the OTP text, OTP error or
                  // keyboard controller reports a change, or when the slot holds the shared value.
                  // Otherwise the object from composer_.M() is reused.
                  composer_.W(1618982084);
                  boolean otpChanged = composer_.f(otpCodeState);
                  W_2 otpErrorState = otpError;
                  otpChanged |= composer_.f(otpErrorState);
                  b1_2 keyboard = keyboardController;
                  otpChanged |= composer_.f(keyboard);
                  Object otpOnChange = composer_.M();
                  if (otpChanged || otpOnChange == emptySlot) {
                     otpOnChange = new app.auth.ui.TextAndFlagChangeHandler(otpCodeState, otpErrorState, keyboard, 2);
                     composer_.f0(otpOnChange);
                  }

                  composer_.t();
                  a0_2 navigatorState = navigator;

                  // The OTP field gets the text, the change handler and a completion handler over
                  // the navigator, scope and phone number, plus the navigator itself, with flags
                  // 113270784.
                  E4.b_2.k(otpModifier, otpValue, 0, false, false, (C7.e_2) otpOnChange, new B.l_2(navigatorState, scope, phoneState), navigatorState, composer_, 113270784);
                  composer_.t();
               } else {
                  composer_.W(-1241792442);
                  o_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                  String phoneValue = (String) phoneState.getValue();
                  // Keyboard options built from the fixed values 0, 3, 7 and 51.
                  b0_2 keyboardTypeText2 = new b0_2(0, 3, 7, 51);
                  boolean phoneError = (Boolean) phoneEnabledState.getValue();
                  e1_2 subscriptionViewOutlinedFirst = E_2.a;
                  composer_.W( 511388516);
                  // The handler is rebuilt if either the phone state or phoneEnabled reports a
                  // change, using d6.g with 7 over both.
                  boolean phoneChanged = composer_.f(phoneState) | composer_.f(phoneEnabledState);
                  Object phoneOnChange = composer_.M();
                  if (phoneChanged || phoneOnChange == emptySlot) {
                     phoneOnChange = new d6.g(phoneState, phoneEnabledState, 7);
                     composer_.f0(phoneOnChange);
                  }

                  composer_.t();
                  // The phone field has label "Phone", the current phone text, phoneEnabled as its
                  // second argument, trailing content built from q0_2 over phoneEnabled with 18,
                  // the keyboard options and E_2.a.
                  u0.d_2.a(phoneModifier, phoneError, 0, "Phone", phoneValue, (C7.c_2) phoneOnChange, null, null, b0.b_2.b(composer_, 378534269, new q0_2(phoneEnabledState, 18)), keyboardTypeText2, subscriptionViewOutlinedFirst, composer_, 918555654, 6, 68);
                  composer_.t();
               }
               x.c_2.a(composer_, t_2.b(modifier, 1.0F));
               // The single button below either field uses c_2.b as its content. Its handler
               // G5.h_2 captures OTP-sent, scope, loading, OTP text, phone number and
               // phoneEnabled, so one button serves both the phone and OTP steps.
               x_2.a(null, false, c_2.b, 0L, new G5.h_2(otpSentState, scope, loadingState, otpCodeState, phoneState, phoneEnabledState), composer_, 384, 11);
            }
            // The first t closes W(1043093288) around the form condition, the next four close the
            // main column, and the last four close the root box.
            composer_.t();
            composer_.t();
            composer_.s();
            composer_.t();
            composer_.t();
            composer_.t();
            composer_.s();
            composer_.t();
            composer_.t();
        }
        // The unit-like value p7.n_2.a is returned whether the body ran or was skipped.
        return p7.n_2.a;
    }
}
