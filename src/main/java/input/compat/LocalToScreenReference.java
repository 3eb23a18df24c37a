/*
 * Wraps a TextInputNode as a one-argument Kotlin function that passes the float array of its z_2
 * argument to the node's current r_2 layout value, but only when that value's w() returns true.
 */
package input.compat;

import A0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.graphics.z_2;

public final class LocalToScreenReference extends FunctionReferenceImpl implements Function1 {
    public final TextInputNode owner;

    public LocalToScreenReference(TextInputNode textInputNode) {
        // The arity, name and descriptor strings only feed Kotlin reflection metadata; invoke does
        // not read them.
        super(1, D7.k_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.owner = textInputNode;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] fArr = ((z_2) obj).a;
        r_2 bringIntoViewScope = (r_2) this.owner.layoutState.getValue();
        if (bringIntoViewScope != null) {
            // A null layoutState value, or a w() result of false, skips the call. invoke always
            // returns Unit.
            if (!bringIntoViewScope.w()) {
                bringIntoViewScope = null;
            }
            if (bringIntoViewScope != null) {
                bringIntoViewScope.F(fArr);
            }
        }
        return Unit.INSTANCE;
    }
}
