// Stand-in for Compose's FontWeight under the made-up name fonts.FontStyle: a subclass of P0.z_2,
// which holds it. labelWeight is the weight of the auth forms' links ("Resend", "Change email");
// like font.FontStyle.LINK (the login form's "Forgot Password?") it is Normal (400).
// Waits in pending/ with the form that uses it: a package named fonts in the build puts a fonts/
// folder on the class path, which Robolectric takes for its system fonts (no typeface then loads).
package fonts;

public final class FontStyle extends P0.z_2 {
    public static final FontStyle labelWeight = new FontStyle(400);

    public FontStyle(int weight) {
        super(weight);
    }
}
