package e6

/**
 * The profile form's fill effect under the original build's renamed name (the LaunchedEffect block
 * ScreenHelpers.BodyMeasurementScreen keys on the user): hands on to the first commit's
 * profile.ProfileLoadEffect. Its states are, in order, the loaded profile, the birth date, the
 * height in feet, in inches and in centimetres, and the weight in kilograms and in pounds.
 */
class g(
    val userState: T.W_2<Any?>,
    val birthDateState: T.W_2<Any?>,
    val heightFeetState: T.W_2<Any?>,
    val heightInchesState: T.W_2<Any?>,
    val heightCmState: T.W_2<Any?>,
    val weightKgState: T.W_2<Any?>,
    val weightLbState: T.W_2<Any?>,
    completion: t7.d_2?
) : C7.e_2<Any?, Any?, Any?> {
    /**
     * Each call builds a new ProfileLoadEffect over the same seven states, in this class's order,
     * and runs it at once with null as its completion; a state that is not a WritableState fails
     * the cast.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        profile.ProfileLoadEffect(userState as app.dispatch.WritableState<*>, birthDateState as app.dispatch.WritableState<*>,
            heightFeetState as app.dispatch.WritableState<*>, heightInchesState as app.dispatch.WritableState<*>,
            heightCmState as app.dispatch.WritableState<*>, weightKgState as app.dispatch.WritableState<*>,
            weightLbState as app.dispatch.WritableState<*>, null).invoke(scope, continuation)
}
