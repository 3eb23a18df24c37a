// Stand-in for navigation-compose's BackStackEntryIdViewModel, renamed R1.a_2: c the id under which
// an entry's saveable state is kept, d the state holder (weakly); when the entry's view models
// are cleared the holder forgets that id.
package R1;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 extends androidx.lifecycle.ViewModel implements androidx.lifecycle.X_2 {
    public final UUID c = UUID.randomUUID();
    public WeakReference<c0.f_2> d;

    @Override
    protected void onCleared() {
        super.onCleared();
        c0.f_2 holder = this.d != null ? this.d.get() : null;
        if (holder != null) {
            holder.e(this.c);
        }
    }
}
