// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner, renamed d.f_2: a(composer)
// is its current value, the composition's context when it is an OnBackPressedDispatcherOwner (the
// activity), else null.
package d;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class f_2 {
    private f_2() {
    }

    public static c.x_2 a(androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // This walks only the context, where activity-compose first takes a value provided for the
        // local.
        Object context = composer.k(D0.c0_2.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof OnBackPressedDispatcherOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof OnBackPressedDispatcherOwner)) {
            return null;
        }
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) context;
        return () -> new c.w_2(owner.getOnBackPressedDispatcher());
    }
}
