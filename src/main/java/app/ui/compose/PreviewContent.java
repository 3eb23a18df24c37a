package app.ui.compose;

/**
 * The bodies PreviewComposables wraps: contentThree to contentThirteen are the labels and icons of
 * app.ui.compose.ScreenContent's dropdown menu (its first variant), the first commit's
 * DrawerItemContent pieces in the menu's order (Profile; Leaderboard; Subscription; Redeem Coupon;
 * Settings; Logout). contentOne and contentTwo have no caller that tells what they showed; they draw
 * nothing (EmptySlot).
 */
public final class PreviewContent {
    /**
     * Both entries are EmptySlot's single instance, so they draw nothing.
     */
    public static final EmptySlot contentOne = EmptySlot.instance;
    public static final EmptySlot contentTwo = EmptySlot.instance;
    /**
     * From here, each item's label comes before its icon. Profile has a label only.
     */
    public static final DrawerItemContent contentThree = DrawerItemContent.profileLabel;
    public static final DrawerItemContent contentFour = DrawerItemContent.leaderboardLabel;
    public static final DrawerItemContent contentFive = DrawerItemContent.leaderboardIcon;
    public static final DrawerItemContent contentSix = DrawerItemContent.subscriptionLabel;
    /**
     * Subscription's icon is the sticky-note icon.
     */
    public static final DrawerItemContent contentSeven = DrawerItemContent.stickyNoteIcon;
    public static final DrawerItemContent contentEight = DrawerItemContent.redeemCouponLabel;
    /**
     * Redeem Coupon's icon is the gift icon; Settings uses the settings-suggest icon.
     */
    public static final DrawerItemContent contentNine = DrawerItemContent.giftIcon;
    public static final DrawerItemContent contentTen = DrawerItemContent.settingsLabel;
    public static final DrawerItemContent contentEleven = DrawerItemContent.settingsSuggestIcon;
    public static final DrawerItemContent contentTwelve = DrawerItemContent.logoutLabel;
    public static final DrawerItemContent contentThirteen = DrawerItemContent.logoutIcon;

    private PreviewContent() {
    }
}
