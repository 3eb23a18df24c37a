// Stand-in for activity's OnBackPressedDispatcher under the original build's renamed name c.w_2:
// hands on to the real dispatcher it wraps; b(callback) adds a callback.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public final class w_2 {
    public final OnBackPressedDispatcher dispatcher;

    public w_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void b(OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }

    /** Two views of one dispatcher are equal, so an effect keyed on it is not run again. */
    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).dispatcher == dispatcher;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(dispatcher);
    }
}
