/*
 * Holds four shared ComposeLambda wrappers: three around ProfileScreenLambda bodies for the
 * profile title, profile icon and date icon, and one around the update button text.
 */
package profile;

import composable.ComposeLambda;

public abstract class ProfileLambdaHolder {
    public static final ComposeLambda LAMBDA_4 = new ComposeLambda(-1427898548, ProfileScreenLambda.PROFILE_TITLE, false);
    public static final ComposeLambda LAMBDA_5 = new ComposeLambda(383968427, ProfileScreenLambda.PROFILE_ICON, false);
    public static final ComposeLambda LAMBDA_6 = new ComposeLambda(-723378097, ProfileScreenLambda.DATE_ICON, false);
    public static final ComposeLambda LAMBDA_7 = new ComposeLambda(-547702409, UpdateButtonLambda.INSTANCE, false);
}
