// Stand-in for the popup host's onGloballyPositioned callback under the made-up name
// dialog.CollectorPositionLambda (variant 0, the only one the first commit names): it keeps the
// parent's layout coordinates on the popup (dialog.ContentCollector).
package dialog;

public final class CollectorPositionLambda extends D7.m_2 implements functions.OneArgFunction {
    public final ContentCollector collector;
    public final int variant;

    public CollectorPositionLambda(ContentCollector collector, int variant) {
        super(1);
        this.collector = collector;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // Only stores the coordinates, unlike Compose's popup, which also repositions itself here.
        collector.parentLayoutCoordinates = coordinates;
        return p7.n_2.a;
    }
}
