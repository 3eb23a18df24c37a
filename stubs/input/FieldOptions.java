// Stand-in for Compose's KeyboardOptions under a made-up name: the renamed F.b0_2 is one.
package input;

public interface FieldOptions {
}
