// Stand-in for Coil's Options, renamed L2.m_2; the keyers here pass it on.
package L2;

public final class m_2 {
}
