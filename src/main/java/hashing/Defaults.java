/*
 * Holds ZERO, set to 0 in the static initializer.
 */
package hashing;

public abstract class Defaults {
    static {
        new OpenHashSet(0);
        ZERO = 0;
    }

    public static final int ZERO;
}
