// Stand-in for Compose's DisposableEffectScope under the original build's renamed name T.E_2: the
// receiver the runtime hands a DisposableEffect block.
package T;

public final class E_2 extends androidx.compose.runtime.DisposableEffectScope {
}
