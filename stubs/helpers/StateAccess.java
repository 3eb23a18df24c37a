// A made-up name of the boolean state setter f8.l_2.m (which holds it).
package helpers;

public final class StateAccess {
    private StateAccess() {
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        f8.l_2.m(state, value);
    }
}
