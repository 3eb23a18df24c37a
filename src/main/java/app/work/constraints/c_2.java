package app.work.constraints;

/**
 * A work spec's constraints state (WorkManager's ConstraintsState, as the app's decompiled copy
 * of it names it): Unconstrained when all are met, ConstraintsNotMet with the reason otherwise.
 */
public abstract class c_2 {
}
