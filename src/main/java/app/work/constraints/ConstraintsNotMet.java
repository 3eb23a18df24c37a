/*
 * A c_2 state that carries an int reason. Two instances are equal when their reasons match, and
 * the hash is the reason's Integer hash, so reason 3 hashes to 3.
 */
package app.work.constraints;

public final class ConstraintsNotMet extends c_2 {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        return this.reason == ((ConstraintsNotMet) obj).reason;
    }

    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    public final String toString() {
        return "ConstraintsNotMet(reason=" + this.reason + ')';
    }
}
