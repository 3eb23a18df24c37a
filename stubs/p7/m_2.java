// Stand-in for Kotlin's UNINITIALIZED_VALUE under the original build's renamed name p7.m_2: the
// marker an unsafe lazy (p7.o_2) holds until its value is computed.
package p7;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
