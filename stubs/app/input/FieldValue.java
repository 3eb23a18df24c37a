// Stand-in for Compose's TextFieldValue under a made-up name: Q0.w_2 implements it.
package app.input;

public interface FieldValue {
}
