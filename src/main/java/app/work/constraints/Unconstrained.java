/*
 * The single shared c_2 state with no fields, exposed as INSTANCE.
 */
package app.work.constraints;

public final class Unconstrained extends c_2 {

    public static final Unconstrained INSTANCE = new Unconstrained();
}
