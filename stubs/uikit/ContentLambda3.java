// Stand-in for the popup host's DisposableEffect body under the made-up name uikit.ContentLambda3
// (variant 8, the only one the first commit names): shows the popup (dialog.ContentCollector) with
// the latest dismiss callback and layout direction; leaving the composition dismisses it.
package uikit;

public final class ContentLambda3 extends D7.m_2 implements functions.OneArgFunction {
    public final dialog.ContentCollector collector;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final units.ContinuationCallback layoutDirection;
    public final int variant;

    public ContentLambda3(dialog.ContentCollector collector, kotlin.jvm.functions.Function0 onDismissRequest,
            units.ContinuationCallback layoutDirection, int variant) {
        super(1);
        this.collector = collector;
        this.onDismissRequest = onDismissRequest;
        this.layoutDirection = layoutDirection;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        collector.show();
        collector.j(onDismissRequest, collector.properties, collector.testTag, (X0.k_2) layoutDirection);
        return (androidx.compose.runtime.DisposableEffectResult) collector::dismiss;
    }
}
