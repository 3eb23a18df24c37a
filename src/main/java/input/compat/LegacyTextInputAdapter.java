/*
 * Connects a text field to the platform input method. The methods a and c start or stop an input
 * job for the attached node, b pushes each new field value to the session and tells the
 * InputMethodManager what changed, d stores the latest layout in the session's lock-guarded
 * holder, and g records the cursor rectangle. Session work is skipped while session is null, and
 * node work while node is null. Connection requests are held through WeakReferences, so entries
 * whose request has been collected are passed over rather than removed.
 */
package input.compat;

import A.W_2;
import A.v_2;

import D0.b1_2;
import D0.w0_2;

import F.t_2;
import F.z_2;

import K0.D_2;
import K0.E_2;

import N7.q0_2;
import N7.x0_2;

import Q0.w_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;

public final class LegacyTextInputAdapter implements Q0.q_2 {
    /**
     * Holds the value returned by the last launchInput. It is null when the node's x flag was
     * false, or after h clears it.
     */
    public x0_2 coroutineScope;
    /**
     * The node currently registered. unregisterNode clears it only when it is given this same
     * node.
     */
    public TextInputNode node;
    /**
     * Not assigned in this class. While it is null, b, d and g return without doing anything.
     */
    public TextInputSession session;

    @Override
    public final void a(w_2 textFieldValue, Q0.l_2 imeOptions, W_2 keyboardOptions, z_2 inputCallback) {
        // Bundles the four arguments into one t_2 and starts a fresh input job with it; c passes
        // null instead.
        launchInput(new t_2(textFieldValue, imeOptions, keyboardOptions, inputCallback));
    }

    /**
     * Receives the previous value and the new value. z must be computed from session.state before
     * that field is overwritten, because the first branch below depends on it.
     */
    @Override
    public final void b(w_2 textFieldValue, w_2 textFieldValue2) {
        TextInputSession textInputSession = this.session;
        if (textInputSession != null) {
            // true when the selection or the composition differs from the previous state
            boolean z = !(E_2.a(textInputSession.state.b, textFieldValue2.b) && Intrinsics.areEqual(textInputSession.state.c, textFieldValue2.c));
            // The new value is copied onto the session and onto every still-live request before
            // the IME is notified, so the branches below read it back through state.
            textInputSession.state = textFieldValue2;
            int size = textInputSession.activeRequests.size();
            for (int i = 0; i < size; i++) {
                ConnectionRequest connectionRequest = (ConnectionRequest) ((WeakReference) textInputSession.activeRequests.get(i)).get();
                if (connectionRequest != null) {
                    connectionRequest.state = textFieldValue2;
                }
            }
            // Layout data from before this change is cleared under the holder's lock, so it is not
            // paired with the new value until d supplies fresh layout.
            LayoutStateHolder layoutStateHolder = textInputSession.layoutHolder;
            synchronized (layoutStateHolder.lock) {
                layoutStateHolder.state = null;
                layoutStateHolder.layoutInput = null;
                layoutStateHolder.textLayoutResult = null;
                layoutStateHolder.decorationBox = null;
                layoutStateHolder.focusedRect = null;
            }
            // There are three cases. If the value is unchanged, selection and composition are
            // resent, and only when z is true. If a.a differs, or the composition changed while
            // the selection stayed the same, the input is restarted. Anything else updates each
            // active request. Example: with equal values and no earlier difference, nothing at all
            // is sent.
            if (Intrinsics.areEqual(textFieldValue, textFieldValue2)) {
                if (z) {
                    InputMethodTarget inputMethodTarget3 = textInputSession.target;
                    int start3 = E_2.e(textFieldValue2.b);
                    int end3 = E_2.d(textFieldValue2.b);
                    E_2 textRange3 = textInputSession.state.c;
                    // With no composition, both composition positions are -1, which
                    // updateSelection treats as no composing region.
                    int start4 = textRange3 != null ? E_2.e(textRange3.a) : -1;
                    E_2 textRange4 = textInputSession.state.c;
                    int end4 = textRange4 != null ? E_2.d(textRange4.a) : -1;
                    ((InputMethodManager) ((Lazy) inputMethodTarget3.inputMethodManager).getValue()).updateSelection((View) inputMethodTarget3.view, start3, end3, start4, end4);
                }
            } else if (textFieldValue != null && (!Intrinsics.areEqual(textFieldValue.a.a, textFieldValue2.a.a) || (E_2.a(textFieldValue.b, textFieldValue2.b) && !Intrinsics.areEqual(textFieldValue.c, textFieldValue2.c)))) {
                // restartInput makes the IME reconnect and read the whole state again, instead of
                // receiving an incremental selection update.
                InputMethodTarget inputMethodTarget = textInputSession.target;
                ((InputMethodManager) ((Lazy) inputMethodTarget.inputMethodManager).getValue()).restartInput((View) inputMethodTarget.view);
            } else {
                int size2 = textInputSession.activeRequests.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ConnectionRequest connectionRequest2 = (ConnectionRequest) ((WeakReference) textInputSession.activeRequests.get(i2)).get();
                    if (connectionRequest2 != null) {
                        w_2 textFieldValue3 = textInputSession.state;
                        InputMethodTarget inputMethodTarget2 = textInputSession.target;
                        // Only active requests are notified; inactive ones already received the
                        // new state above and get nothing more here.
                        if (connectionRequest2.active) {
                            connectionRequest2.state = textFieldValue3;
                            // Extracted text is sent only to requests that asked for it, tagged
                            // with that request's token so the IME can match the update to its
                            // request.
                            if (connectionRequest2.needsExtractedText) {
                                int i4 = connectionRequest2.token;
                                ExtractedText extractedText = f3.a_2.l(textFieldValue3);
                                ((InputMethodManager) ((Lazy) inputMethodTarget2.inputMethodManager).getValue()).updateExtractedText((View) inputMethodTarget2.view, i4, extractedText);
                            }
                            E_2 textRange = textFieldValue3.c;
                            int start = textRange != null ? E_2.e(textRange.a) : -1;
                            E_2 textRange2 = textFieldValue3.c;
                            int end = textRange2 != null ? E_2.d(textRange2.a) : -1;
                            long j = textFieldValue3.b;
                            int start2 = E_2.e(j);
                            int end2 = E_2.d(j);
                            ((InputMethodManager) ((Lazy) inputMethodTarget2.inputMethodManager).getValue()).updateSelection((View) inputMethodTarget2.view, start2, end2, start, end);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void c() {
        launchInput(null);
    }

    @Override
    public final void d(w_2 textFieldValue, Q0.o_2 textLayoutInput, D_2 textLayoutResult, v_2 switchLambda, l0.c_2 layoutResult, l0.c_2 layoutResult2) {
        TextInputSession textInputSession = this.session;
        if (textInputSession != null) {
            LayoutStateHolder layoutStateHolder = textInputSession.layoutHolder;
            synchronized (layoutStateHolder.lock) {
                layoutStateHolder.state = textFieldValue;
                layoutStateHolder.layoutInput = textLayoutInput;
                layoutStateHolder.textLayoutResult = textLayoutResult;
                layoutStateHolder.decorationBox = layoutResult;
                layoutStateHolder.focusedRect = layoutResult2;
                // Storing the values is otherwise all that happens. flush runs only when a pending
                // flag is already set, and it runs while the lock is still held.
                if (layoutStateHolder.pendingLayout || layoutStateHolder.pendingState) {
                    layoutStateHolder.flush();
                }
            }
        }
    }

    @Override
    public final void e() {
        b1_2 focusObserver;
        TextInputNode textInputNode = this.node;
        // Looks up a value keyed by w0_2.m from the node and calls b on it, but only when both the
        // node and the lookup result are non-null; f does the same but calls a.
        if (textInputNode != null && (focusObserver = (b1_2) C0.f_2.p(textInputNode, w0_2.m)) != null) {
            ((D0.x0_2) focusObserver).b();
        }
    }

    @Override
    public final void f() {
        b1_2 focusObserver;
        TextInputNode textInputNode = this.node;
        if (textInputNode != null && (focusObserver = (b1_2) C0.f_2.p(textInputNode, w0_2.m)) != null) {
            ((D0.x0_2) focusObserver).a();
        }
    }

    @Override
    public final void g(l0.c_2 layoutResult) {
        TextInputSession textInputSession = this.session;
        if (textInputSession != null) {
            // The four edges go through q7.z_2.b0 and are used in Rect's left, top, right, bottom
            // order.
            textInputSession.cursorRect = new Rect(q7.z_2.b0(layoutResult.a), q7.z_2.b0(layoutResult.b), q7.z_2.b0(layoutResult.c), q7.z_2.b0(layoutResult.d));
            // The view is asked to bring the rectangle on screen only when no request is active. A
            // copy is passed so that cursorRect stays as stored even if the call changes the
            // rectangle it receives.
            if (textInputSession.activeRequests.isEmpty()) {
                Rect rect = textInputSession.cursorRect;
                if (rect != null) {
                    textInputSession.view.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    @Override
    public final void h() {
        q0_2 inputJob = this.coroutineScope;
        if (inputJob != null) {
            // Calls d(null) on the stored job, then clears the field, so a second call to h does
            // nothing.
            inputJob.d(null);
        }
        this.coroutineScope = null;
    }

    public final void launchInput(t_2 formActionLambda) {
        TextInputNode textInputNode = this.node;
        if (textInputNode == null) {
            return;
        }
        StartInputJob startInputJob = new StartInputJob(formActionLambda, this, textInputNode, null);
        // A coroutine is started from the node's t0() scope only when the node's x flag is true;
        // otherwise the field is set to null.
        this.coroutineScope = textInputNode.x ? N7.E_2.u(textInputNode.t0(), null, 4, new InputCoroutine(textInputNode, startInputJob, null), 1) : null;
    }

    public final void unregisterNode(TextInputNode textInputNode) {
        // A mismatch throws IllegalStateException naming both nodes and leaves node unchanged.
        if (this.node != textInputNode) {
            String str = "Expected textInputModifierNode to be " + textInputNode + " but was " + this.node;
            throw new IllegalStateException(str.toString());
        }
        this.node = null;
    }
}
