// Stand-in for Compose's DialogWrapper, renamed b1.q_2: a platform dialog (the activity's
// ComponentDialog) whose view is the DialogLayout r; back and a touch outside call the latest
// onDismissRequest when the properties allow it, and never close the window by themselves.
package b1;

import android.view.View;

import androidx.activity.ComponentDialog;
import androidx.activity.OnBackPressedCallback;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class q_2 extends ComponentDialog {
    public Function0 onDismissRequest;
    public o_2 properties;
    public final View composeView;
    public X0.k_2 layoutDirection;
    public final X0.b_2 density;
    public final UUID dialogId;
    public final n_2 r;

    public q_2(Function0 onDismissRequest, o_2 properties, View composeView, X0.k_2 layoutDirection, X0.b_2 density, UUID dialogId) {
        super(composeView.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
        this.r = new n_2(composeView.getContext());
        this.r.setTag(dialogId);
        setContentView(this.r);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (q_2.this.properties.dismissOnBackPress) {
                    q_2.this.onDismissRequest.invoke();
                }
            }
        });
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        boolean handled = super.onTouchEvent(event);
        // Any ACTION_UP that reaches here dismisses; Compose dismisses only on a touch outside the
        // window.
        if (properties.dismissOnClickOutside && event.getAction() == android.view.MotionEvent.ACTION_UP) {
            onDismissRequest.invoke();
            return true;
        }
        return handled;
    }

    /** updateParameters: the latest dismiss callback, properties and layout direction. */
    public void a(Function0 onDismissRequest, o_2 properties, X0.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        // Unlike Compose, the width and decor-fit properties are not applied to the window.
        r.setLayoutDirection(layoutDirection == X0.k_2.b ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** Ends the dialog's composition and closes its window. */
    public void b() {
        r.disposeComposition();
        dismiss();
    }

    /** updateParameters under its other renamed name: hands on to a. */
    public void g(Function0 onDismissRequest, o_2 properties, X0.k_2 layoutDirection) {
        a(onDismissRequest, properties, layoutDirection);
    }
}
