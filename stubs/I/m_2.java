// Stand-in for Compose foundation's SelectableInfo, renamed I.m_2: e() is its cross status (1
// crossed, 2 not crossed, 3 collapsed).
package I;

public interface m_2 {
    int e();
}
