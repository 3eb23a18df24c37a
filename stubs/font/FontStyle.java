// Stand-in for Compose's FontWeight under a made-up name: a subclass of P0.z_2, which holds it.
package font;

public final class FontStyle extends P0.z_2 {
    public static final FontStyle LIGHT = new FontStyle(300);
    public static final FontStyle NORMAL = new FontStyle(400);
    public static final FontStyle MEDIUM = new FontStyle(500);
    public static final FontStyle BOLD = new FontStyle(700);

    public FontStyle(int weight) {
        super(weight);
    }

    /** The weight of the sign-in form's links (AuthButtonContent's "Forgot Password?"): normal. */
    public static final FontStyle LINK = NORMAL;

    /** FontWeight.Normal, under the name the fasting card and the auth forms read. */
    public static final FontStyle normal = NORMAL;

    /** The auth forms' link weight (ClickableLabel's label): normal. */
    public static final FontStyle labelWeight = NORMAL;

    /** The fasting card's detail lines (plan, times, status): medium. */
    public static final FontStyle detailWeight = MEDIUM;
}
