// Stand-in for Compose's VisualTransformation, renamed D0.e1_2: how a text field shows its text.
package D0;

public interface e1_2 {
}
