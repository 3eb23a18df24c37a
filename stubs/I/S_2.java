// Stand-in for the pointer-input block of Compose's TextFieldSelectionHandle, renamed I.S_2: it
// hands the gestures of the pointer scope to the drag observer. The plain renderer delivers no
// pointer gestures, so the block ends at once.
package I;

public final class S_2 extends kotlin.jvm.internal.Lambda implements C7.e_2 {
    public final F.m0_2 observer;

    public S_2(F.m0_2 observer, Object continuation) {
        super(2);
        this.observer = observer;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Compose runs drag detection here; this stub returns at once.
        return kotlin.Unit.INSTANCE;
    }
}
