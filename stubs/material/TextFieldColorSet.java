// Stand-in for Material 3's TextFieldColors under the made-up name material.TextFieldColorSet:
// P.p3_2 holds it and implements this.
package material;

public interface TextFieldColorSet {
}
