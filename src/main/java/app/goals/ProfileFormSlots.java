package app.goals;

/**
 * The goal3 form's fixed composable slots (app.goals.LandadorContentLambda 0) under the made-up
 * holder it names; DateAndNextLambdasA holds them: the date field's calendar icon, the country
 * field's icon and the continue button's "Next".
 */
public final class ProfileFormSlots {
    /**
     * These hold DateAndNextLambdasA's objects as read at class load; the country icon is
     * dateLambda1.
     */
    public static final b0.a_2 dateTrailingIcon = DateAndNextLambdasA.dateLambda0;
    public static final b0.a_2 countryTrailingIcon = DateAndNextLambdasA.dateLambda1;
    public static final b0.a_2 continueButtonContent = DateAndNextLambdasA.nextButtonLambdaD;

    private ProfileFormSlots() {
    }
}
