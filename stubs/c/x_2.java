// Stand-in for activity's OnBackPressedDispatcherOwner under the original build's renamed name
// c.x_2: a() is its dispatcher.
package c;

public interface x_2 {
    w_2 a();
}
