// Stand-in for Compose's MutableState under the original build's renamed name T.W_2.
package T;

public interface W_2 extends P0_2, androidx.compose.runtime.MutableState {
}
