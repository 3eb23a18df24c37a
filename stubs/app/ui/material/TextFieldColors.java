// Stand-in for Material 3's TextFieldColors under a made-up name: P.p3_2 is it.
package app.ui.material;

public interface TextFieldColors {
}
