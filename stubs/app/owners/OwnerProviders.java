// Stand-in for navigation-compose's LocalOwnersProvider under a made-up name: the entry (a Q1.l_2)
// is the content's LifecycleOwner (D0.c0_2.e), and the content keeps what it remembers under the
// entry's id in the saveable state holder (c0.f_2).
package app.owners;

import java.util.Collections;

public final class OwnerProviders {
    private OwnerProviders() {
    }

    public static void provideOwners(app.navigation.DestinationEntry entry, app.saveable.SaveableHolder holder, b0.a_2 content,
            androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // Unlike navigation-compose, this provides no view-model or saved-state owner, only the
        // lifecycle owner.
        composer.pushLocals(Collections.singletonMap(D0.c0_2.e, entry));
        try {
            ((c0.f_2) holder).d(((Q1.l_2) entry).f, content, composer, 0);
        } finally {
            composer.popLocals();
        }
    }
}
