/*
 * Singleton c_2 with no fields, shared through INSTANCE.
 */
package H6;

public final class NoPadding implements c_2 {
    public static final NoPadding INSTANCE = new NoPadding();
}
