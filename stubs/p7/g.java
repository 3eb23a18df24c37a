// Stand-in for kotlin.Pair under the original build's renamed name p7.g: a is first, b is second.
package p7;

public final class g<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;

    public g(A a, B b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && java.util.Objects.equals(a, ((g) other).a) && java.util.Objects.equals(b, ((g) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
