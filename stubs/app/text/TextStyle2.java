// Stand-in for Compose's TextStyle under a made-up name: K0.F_2 implements it.
package app.text;

public interface TextStyle2 {
}
