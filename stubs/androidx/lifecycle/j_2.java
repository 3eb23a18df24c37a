// Stand-in for lifecycle's HasDefaultViewModelProviderFactory under the original build's renamed
// name androidx.lifecycle.j_2: e() is getDefaultViewModelCreationExtras(), as A4.A0_2.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default A4.A0_2 e() {
        return new A4.A0_2(getDefaultViewModelCreationExtras());
    }
}
