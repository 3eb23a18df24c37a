// Stand-in for Compose's ImeOptions, renamed Q0.l_2 (app.text.input.InputOptions is its made-up
// name).
package Q0;

public class l_2 implements app.text.input.InputOptions {
}
