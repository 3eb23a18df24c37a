// Stand-in for the popup id's initializer (rememberSaveable { UUID.randomUUID() }) under the
// made-up name dialog.SaverHolder.
package dialog;

public final class SaverHolder {
    public static final kotlin.jvm.functions.Function0<java.util.UUID> uuidFactory = java.util.UUID::randomUUID;

    private SaverHolder() {
    }
}
