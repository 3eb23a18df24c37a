// Stand-in for Compose's Modifier.Element, renamed f0.m_2: an element of a modifier chain.
package f0;

public interface m_2 extends o_2 {
}
