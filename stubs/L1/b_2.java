// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner, renamed L1.b_2: a(composer)
// is its current value, the lifecycle owner the composition provides (the activity, or the
// navigation entry being shown) when it keeps view models, as an androidx.lifecycle.d0_2 (with
// its default factory and extras as androidx.lifecycle.j_2); null when there is none.
package L1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.d0_2 a(androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        Object owner = composer.k(D0.c0_2.e);
        if (owner instanceof androidx.lifecycle.d0_2) {
            return (androidx.lifecycle.d0_2) owner;
        }
        if (!(owner instanceof ViewModelStoreOwner)) {
            return null;
        }
        // Each call wraps the owner anew, where Compose hands back the provided owner itself.
        return new Owner((ViewModelStoreOwner) owner);
    }

    /** The owner as the renamed names see it; it hands on to the real owner. */
    static final class Owner implements androidx.lifecycle.d0_2, androidx.lifecycle.j_2 {
        final ViewModelStoreOwner owner;

        final androidx.lifecycle.c0_2 store = new androidx.lifecycle.c0_2();

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public androidx.lifecycle.c0_2 g() {
            return store;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }

    /** LocalViewModelStoreOwner itself (the composition local a provider sets). */
    public static final T.Q0_2 a = new T.Q0_2(null);

    /** The given owner as the renamed names see it (itself when it already is one). */
    public static androidx.lifecycle.d0_2 of(ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.d0_2 ? (androidx.lifecycle.d0_2) owner : new Owner(owner);
    }
}
