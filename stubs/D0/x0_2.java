// Stand-in for Compose's SoftwareKeyboardController interface, renamed D0.x0_2: a() hides the
// keyboard, b() shows it; D0.b1_2 is the controller.
package D0;

public interface x0_2 {
    void a();

    void b();
}
