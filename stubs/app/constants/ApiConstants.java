// Stand-in for Material's Icons.Filled.Close under the made-up holder app.constants.ApiConstants:
// hands on to history.FocusUtils, which holds it.
package app.constants;

public final class ApiConstants {
    private ApiConstants() {
    }

    public static q0.f_2 getCloseIcon() {
        return history.FocusUtils.getCloseIcon();
    }
}
