// Stand-in for Material 3's TextFieldColors under a made-up name (app.scaffold.FieldColors):
// P.p3_2 holds it and implements this.
package app.scaffold;

public interface FieldColors extends material.TextFieldColorSet {
}
