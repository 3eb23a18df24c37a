// Stand-in for savedstate's SavedStateRegistryOwner under the original build's renamed name c2.f_2:
// a real owner, whose lifecycle i() gives as androidx.lifecycle.v_2 does.
package c2;

public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner, androidx.lifecycle.v_2 {
}
