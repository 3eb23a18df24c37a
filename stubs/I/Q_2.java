// Stand-in for the offset provider of Compose's TextFieldSelectionHandle, renamed I.Q_2: the
// manager's position of the start or end handle.
package I;

public final class Q_2 implements l_2 {
    public final P_2 manager;
    public final boolean isStartHandle;

    public Q_2(P_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return this.manager.h(this.isStartHandle);
    }
}
