/*
 * Wraps a Kotlin Function0 and runs it in one of two ways, chosen by variant. Variant 0 runs the
 * callback for its side effect and returns Unit. Any other variant returns the callback's List, or
 * EmptyList.instance if the callback throws SSLPeerUnverifiedException.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import app.kt.collections.EmptyList;

public final class CallbackAdapter extends Lambda implements Function0 {
    public final int variant;
    public final Lambda callback;

    public CallbackAdapter(Function0 callback, int i) {
        super(0);
        this.variant = i;
        this.callback = (Lambda) callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            default:
                List list;
                try {
                    // lets the checked exception be caught below
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // Any other exception leaves invoke uncaught. A non-null result that is not a
                    // List fails with ClassCastException rather than falling back.
                    list = (List) ((Function0) this.callback).invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    list = EmptyList.instance;
                }
                return list;
        }
    }
}
