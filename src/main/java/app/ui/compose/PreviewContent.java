package app.ui.compose;

/**
 * The bodies PreviewComposables wraps: the labels and icons of app.ui.compose.ScreenContent's
 * dropdown menu (its first variant). The first commit does not hold them and no caller tells
 * what they showed; they draw nothing (EmptySlot).
 */
public final class PreviewContent {
    public static final EmptySlot contentOne = EmptySlot.instance;
    public static final EmptySlot contentTwo = EmptySlot.instance;
    public static final EmptySlot contentThree = EmptySlot.instance;
    public static final EmptySlot contentFour = EmptySlot.instance;
    public static final EmptySlot contentFive = EmptySlot.instance;
    public static final EmptySlot contentSix = EmptySlot.instance;
    public static final EmptySlot contentSeven = EmptySlot.instance;
    public static final EmptySlot contentEight = EmptySlot.instance;
    public static final EmptySlot contentNine = EmptySlot.instance;
    public static final EmptySlot contentTen = EmptySlot.instance;
    public static final EmptySlot contentEleven = EmptySlot.instance;
    public static final EmptySlot contentTwelve = EmptySlot.instance;
    public static final EmptySlot contentThirteen = EmptySlot.instance;

    private PreviewContent() {
    }
}
