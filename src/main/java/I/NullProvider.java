/*
 * Zero-argument supplier with two shared instances: nullSource (variant 0) returns null, and
 * objectSource returns Y_2.b. Any nonzero variant behaves like objectSource.
 */
package I;

public final class NullProvider extends D7.m_2 implements C7.a_2 {
    public static final NullProvider nullSource = new NullProvider(0, 0);
    public static final NullProvider objectSource = new NullProvider(0, 1);
    public final int variant;

    public NullProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                return null;
            default:
                return Y_2.b;
        }
    }
}
