// Stand-in for Compose's DisposableEffectResult under the original build's renamed name T.D_2:
// a() is dispose().
package T;

public interface D_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
