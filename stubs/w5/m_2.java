// Stand-in for Gson's ObjectConstructor, renamed w5.m_2: s() makes an instance.
package w5;

public interface m_2 {
    Object s();
}
