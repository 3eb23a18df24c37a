/*
 * Captures every argument of WorkoutComponents.workoutHeader. Calling this two-argument function
 * with a composer draws the header again with the same navigator, index, texts and flags.
 */
package app.workout;

public final class WorkoutHeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final navigation.NavController navigator;
    public final int index;
    public final String title;
    public final String subtitle;
    public final String label1;
    public final String label2;
    public final String label3;
    public final String label4;
    public final String label5;
    public final String label6;
    public final String label7;
    public final String label8;
    public final String label9;
    /**
     * flags gets its lowest bit set before passing through updateChangedFlags, while modifiers
     * passes through unchanged. For flags 6, updateChangedFlags receives 6 | 1 = 7.
     */
    public final int flags;
    public final int modifiers;

    public WorkoutHeaderLambda(navigation.NavController navController, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, int i2, int i3) {
        super(2);
        this.navigator = navController;
        this.index = i;
        this.title = str;
        this.subtitle = str2;
        this.label1 = str3;
        this.label2 = str4;
        this.label3 = str5;
        this.label4 = str6;
        this.label5 = str7;
        this.label6 = str8;
        this.label7 = str9;
        this.label8 = str10;
        this.label9 = str11;
        this.flags = i2;
        this.modifiers = i3;
    }

    /**
     * The first argument must be the Composer; the header's thirteen values always come from the
     * fields, never from the call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        components.WorkoutComponents.workoutHeader(this.navigator, this.index, this.title, this.subtitle, this.label1, this.label2, this.label3, this.label4, this.label5, this.label6, this.label7, this.label8, this.label9, (runtime.Composer) obj, runtime.Updater.updateChangedFlags(this.flags | 1), runtime.Updater.updateChangedFlags(this.modifiers));
        return core.Unit.INSTANCE;
    }
}
