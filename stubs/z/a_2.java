// Stand-in for Compose foundation's GridCells, renamed z.a_2: how a lazy grid divides its width.
package z;

public class a_2 {
}
