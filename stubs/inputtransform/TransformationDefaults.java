// Stand-in for Compose's VisualTransformation.Companion under the made-up name
// inputtransform.TransformationDefaults: none is VisualTransformation.None (Q0.E_2.a).
package inputtransform;

public final class TransformationDefaults {
    public static final PassthroughTransformation none = Q0.E_2.a;

    private TransformationDefaults() {
    }
}
