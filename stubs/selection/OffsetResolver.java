// Stand-in for Compose's BoundaryFunction under the made-up name selection.OffsetResolver: the
// boundary (packed TextRange, start in the high 32 bits) around an offset of a selectable.
package selection;

public interface OffsetResolver {
    long resolve(LineLayoutInfo info, int offset);
}
