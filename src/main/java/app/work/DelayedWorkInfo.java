/*
 * Immutable pair of an int id and a long triggerAtMillis, both set once in the constructor.
 */
package app.work;

public final class DelayedWorkInfo {

    public final int id;
    public final long triggerAtMillis;

    public DelayedWorkInfo(int workSpecId, long triggerAt) {
        this.id = workSpecId;
        this.triggerAtMillis = triggerAt;
    }

}
