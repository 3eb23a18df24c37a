// Stand-in for Compose foundation's TextFieldSelectionManager.handleDragObserver(isStartHandle),
// renamed I.O_2: a drag of a selection handle moves that end of the manager's selection by whole
// characters (one per unit of horizontal drag).
package I;

public final class O_2 implements F.m0_2 {
    public final P_2 manager;
    public final boolean isStartHandle;

    public O_2(P_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void a(long startPoint) {
    }

    @Override
    public void b(long delta) {
        // Compose places the handle through text layout, not one character per unit.
        this.manager.drag(this.isStartHandle, (int) Float.intBitsToFloat((int) (delta >> 32)));
    }

    @Override
    public void c() {
    }
}
