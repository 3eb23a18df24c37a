// Stand-in for Compose's InnerNodeCoordinator, renamed C0.t_2: w0() is its measure result, whose
// c() places the children.
package C0;

public abstract class t_2 extends c0_2 {
    public abstract MeasureResult w0();

    public interface MeasureResult {
        void c();
    }
}
