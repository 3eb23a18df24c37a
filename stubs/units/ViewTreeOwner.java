// Stand-in for Compose's Density under the made-up name units.ViewTreeOwner: X0.b_2 holds it and
// implements this.
package units;

public interface ViewTreeOwner extends app.units.Constraints {
    float getDensity();
}
