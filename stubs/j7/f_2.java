// Stand-in for the view-model factory (ViewModelProvider.Factory) under the original build's
// renamed name j7.f_2, as f8.l_2.u makes it for an owner.
package j7;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
