// Stand-in for Compose's TextStyle under a made-up name: the renamed K0.F_2 is one.
package text;

public interface FieldStyle {
}
