// Stand-in for Compose's MeasurePolicy under the made-up name layoutnode.LayoutApplier.
package layoutnode;

public interface LayoutApplier extends androidx.compose.ui.layout.MeasurePolicy {
}
