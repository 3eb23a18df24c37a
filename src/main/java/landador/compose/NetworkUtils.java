package landador.compose;

/**
 * A made-up name of app.network.NetworkUtils (which holds the check): whether the device has a
 * network that reaches the internet.
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isNetworkAvailable(android.content.Context context) {
        return app.network.NetworkUtils.isNetworkAvailable(context);
    }

    /**
     * Compose's finalConstraints for text under a made-up name: width counts when the text wraps or
     * ellipsizes (overflow 2) and the constraints bound it; the max width is then the intrinsic
     * width within the constraints, the height is the constraints' max height.
     */
    public static long getMaxWidthConstraint(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int minWidth = app.units.ConstraintBounds.minWidth(constraints);
        int bound = app.units.ConstraintBounds.maxWidth(constraints);
        // Width stays unbounded unless the text wraps or ellipsizes and the constraints give a
        // finite max width.
        int maxWidth = (softWrap || overflow == 2) && bound != Integer.MAX_VALUE ? bound : Integer.MAX_VALUE;
        if (minWidth != maxWidth) {
            // Rounded up so the text is not clipped; for example, 120.3 becomes 121. The result is
            // then clamped between min and max: with min 0 and max 100, it gives 100.
            int width = (int) Math.ceil(maxIntrinsicWidth);
            maxWidth = Math.max(minWidth, Math.min(width, maxWidth));
        }
        // Min width and min height are always 0 here. Only the max width and the max height carry
        // over.
        return app.util.UiHelpers.createConstraints(0, maxWidth, 0, app.units.ConstraintBounds.maxHeight(constraints));
    }
}
