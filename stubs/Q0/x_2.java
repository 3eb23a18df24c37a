// Stand-in for Compose's TextInputService, renamed Q0.x_2: an app.text.input.TextInputService,
// which holds it.
package Q0;

public class x_2 extends app.text.input.TextInputService {
}
