// Stand-in for Compose's DrawContext, renamed F3.H0_2: e() its transform (j translates, c scales,
// d rotates), g() the size it draws in (a packed Size), m(size) sets it.
package F3;

public interface H0_2 {
    Transform e();

    long g();

    void m(long size);

    interface Transform {
        void j(float left, float top);

        void c(float scaleX, float scaleY);

        void d(float degrees);
    }
}
