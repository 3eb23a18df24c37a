// Stand-in for the back callback of activity-compose's BackHandler, renamed F1.w_2: while enabled,
// a back press runs onBack.
package F1;

public final class w_2 extends androidx.activity.OnBackPressedCallback {
    private final C7.a_2 onBack;

    public w_2(boolean enabled, C7.a_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.c();
    }
}
