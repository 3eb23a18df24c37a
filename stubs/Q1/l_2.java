// Stand-in for navigation-runtime's NavBackStackEntry under the original build's renamed name
// Q1.l_2. The real class is final and the real NavController makes its entries, so this name is
// a view of one real entry (of(entry) hands back the same view for the same entry): b its
// destination, f its id; it is the owner (lifecycle, view models, saved state) the entry is.
package Q1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;
import java.util.WeakHashMap;

public final class l_2 implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, app.navigation.DestinationEntry,
        HasDefaultViewModelProviderFactory {
    private static final Map<NavBackStackEntry, l_2> VIEWS = new WeakHashMap<>();

    public final NavBackStackEntry entry;
    public final NavDestination b;
    public final String f;

    private l_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.b = entry.getDestination();
        this.f = entry.getId();
    }

    public static synchronized l_2 of(NavBackStackEntry entry) {
        l_2 view = VIEWS.get(entry);
        if (view == null) {
            view = new l_2(entry);
            VIEWS.put(entry, view);
        }
        return view;
    }

    @Override
    public Lifecycle getLifecycle() {
        return entry.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return entry.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return entry.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return entry.getDefaultViewModelCreationExtras();
    }
}
