// Stand-in for Kotlin's UnsafeLazyImpl under the original build's renamed name p7.o_2: a the
// initializer, b the value (p7.m_2.a until the first read, which runs a once and drops it).
package p7;

public final class o_2 implements d_2 {
    public D7.m_2 a;
    public Object b = m_2.a;

    @Override
    public Object getValue() {
        if (this.b == m_2.a) {
            this.b = ((kotlin.jvm.functions.Function0) this.a).invoke();
            this.a = null;
        }
        return this.b;
    }

    @Override
    public boolean isInitialized() {
        return this.b != m_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
