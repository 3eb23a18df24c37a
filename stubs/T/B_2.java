// Stand-in for Compose's State under the renamed name T.B_2 (a state read through value).
package T;

public interface B_2<T> extends P0_2<T> {
}
