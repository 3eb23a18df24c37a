// Stand-in for Compose ui's MeasurePolicy under the original build's renamed name A0.I_2:
// a(scope, measurables, constraints) is measure. The plain renderer does not measure: it lays a
// node's children out by its policy's layoutKind, and a policy that measures and places its
// children itself is shown as a box (children overlapping).
package A0;

public interface I_2 extends androidx.compose.ui.layout.MeasurePolicy {
    J a(K scope, java.util.List measurables, long constraints);

    @Override
    default String layoutKind() {
        return "box";
    }
}
