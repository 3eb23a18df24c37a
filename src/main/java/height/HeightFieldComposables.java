package height;

/**
 * The supporting contents of the height fields (made-up names for app.goals.DateAndNextLambdasB's
 * dateLambda2 to dateLambda4): a feet, b inch, c centimetres.
 */
public final class HeightFieldComposables {
    /**
     * These are the same instances as in DateAndNextLambdasB, so a change there shows up in the
     * height fields too.
     */
    public static final b0.a_2 a = app.goals.DateAndNextLambdasB.dateLambda2;
    public static final b0.a_2 b = app.goals.DateAndNextLambdasB.dateLambda3;
    public static final b0.a_2 c = app.goals.DateAndNextLambdasB.dateLambda4;

    private HeightFieldComposables() {
    }
}
