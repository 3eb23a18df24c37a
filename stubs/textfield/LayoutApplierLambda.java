// Stand-in for the popup host's measure policy under the made-up name textfield.LayoutApplierLambda
// (variant 1, the only one the first commit names): an empty layout (a box with no children) that
// gives the popup (dialog.ContentCollector) the parent's layout direction.
package textfield;

public final class LayoutApplierLambda implements layoutnode.LayoutApplier {
    public final int variant;
    public final dialog.ContentCollector collector;
    public final units.ContinuationCallback layoutDirection;

    public LayoutApplierLambda(int variant, dialog.ContentCollector collector, units.ContinuationCallback layoutDirection) {
        this.variant = variant;
        this.collector = collector;
        this.layoutDirection = layoutDirection;
        collector.parentLayoutDirection = (X0.k_2) layoutDirection;
    }

    @Override
    public String layoutKind() {
        return "box";
    }
}
