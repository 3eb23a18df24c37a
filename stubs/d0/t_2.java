// Stand-in for Compose's SnapshotStateList, renamed d0.t_2: a list; its list iterator is a
// C0.q_2 (StateListIterator), as the code casts it.
package d0;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * This is a plain list, so edits are neither snapshot-isolated nor observed, unlike Compose's
 * SnapshotStateList.
 */
public class t_2<E> extends ArrayList<E> implements app.snapshot.StateList {
    @Override
    public ListIterator<E> listIterator() {
        return new C0.q_2<>(super.listIterator());
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new C0.q_2<>(super.listIterator(index));
    }
}
