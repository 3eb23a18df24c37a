/*
 * Measures a layout built from five slots keyed by L2_2 constants: top bar, snackbar, floating
 * action button, bottom bar and main content. With measureMode 0 every input is handed to an F2_2
 * placement. Otherwise the slots are measured here in a fixed order, because later slots take
 * values from earlier ones: the fab result feeds the bottom bar content, and the top and bottom
 * results feed the main content. The collected lists, sizes and bottom offsets then go to a J2_2
 * placement, which is returned through measureScope.P with the incoming width and height.
 */
package app.scaffold;

import java.util.ArrayList;
import java.util.List;

public final class ScaffoldMeasurePolicy extends D7.m_2 implements C7.e_2{
    /**
     * Selects the path in invoke: 0 defers all measuring to F2_2, and any other value runs the
     * inline measurement below.
     */
    public final int measureMode;
    public final x.a0_2 insets;
    public final C7.e_2 snackbarMeasurable;
    public final C7.e_2 fabMeasurable;
    public final C7.e_2 topBarMeasurable;
    public final C7.e_2 bottomBarMeasurable;
    /**
     * Read only through U1_2.r comparisons against 0, 2 and 3. A match on 0 takes the start
     * branch, 2 or 3 the end branch, and anything else centres the fab. A match on 3 also makes
     * the fab offset ignore the bottom bar height.
     */
    public final int fabPlacement;
    public final b0.a_2 contentSlot;

    public ScaffoldMeasurePolicy(final C7.e_2 topBarMeasurable, final C7.e_2 snackbarMeasurable, final C7.e_2 fabMeasurable, final int fabPlacement, final x.a0_2 insets, final C7.e_2 bottomBarMeasurable, final b0.a_2 contentSlot, final int measureMode){
        super(2);
        this.measureMode = measureMode;
        this.topBarMeasurable = topBarMeasurable;
        this.snackbarMeasurable = snackbarMeasurable;
        this.fabMeasurable = fabMeasurable;
        this.fabPlacement = fabPlacement;
        this.insets = insets;
        this.bottomBarMeasurable = bottomBarMeasurable;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object scope, Object constraints) {
        switch (this.measureMode) {
            case 0:
                {
                    A0.e0_2 measureScope = (A0.e0_2) scope;
                    long constraintsValue = ((X0.a_2) constraints).a;
                    int width = X0.a_2.h(constraintsValue);
                    int height = X0.a_2.g(constraintsValue);
                    // Top bar, bottom bar and content are measured from looseConstraints rather
                    // than the incoming constraints, and the snackbar and fab derive their own
                    // constraints from it.
                    long looseConstraints = X0.a_2.a(constraintsValue, 0, 0, 0, 0, 10);
                    b0.a_2 content = this.contentSlot;
                    C7.e_2 topBar = this.topBarMeasurable;
                    C7.e_2 snackbar = this.snackbarMeasurable;
                    C7.e_2 fab = this.fabMeasurable;
                    int fabPosition = fabPlacement;
                    x.a0_2 insets = this.insets;
                    C7.e_2 bottomBar = this.bottomBarMeasurable;
                    // This path computes nothing itself: the slot inputs, width, height and
                    // looseConstraints are passed to F2_2, so a change to the inline path below is
                    // not reflected here.
                    F2_2 placement = new F2_2(measureScope, topBar, snackbar, fab, fabPosition, width, insets, looseConstraints, bottomBar, content, height);
                    return measureScope.P(width, height, q7.u_2.a, placement);
                }
            default:
                {
                    A0.e0_2 measureScope = (A0.e0_2) scope;
                    long constraintsValue = ((X0.a_2) constraints).a;
                    int width = X0.a_2.h(constraintsValue);
                    int height = X0.a_2.g(constraintsValue);
                    long looseConstraints = X0.a_2.a(constraintsValue, 0, 0, 0, 0, 10);

                    // Top bar
                    List topMeasurables = measureScope.l(L2_2.TopBar, this.topBarMeasurable);
                    ArrayList topPlaceables = new ArrayList<>(topMeasurables.size());
                    int topCount = topMeasurables.size();
                    // The loop body is empty: the index advances by whatever l5.d_2.g returns, and
                    // topPlaceables, passed in each time, is read afterwards as the top bar result
                    // list.
                    for (int index = 0; index < topCount; index = l5.d_2.g((A0.H_2) topMeasurables.get(index), looseConstraints, topPlaceables, index, 1)) {}
                    Object tallestTop;
                    if (topPlaceables.isEmpty()) {
                        tallestTop = null;
                    } else {
                        // Picks the element with the largest field b by seeding with the first
                        // element and scanning indices 1 through lastIndex. A single element skips
                        // the scan, and an empty list leaves tallestTop null.
                        tallestTop = topPlaceables.get(0);
                        int maxHeight = ((A0.S_2) tallestTop).b;
                        int lastIndex = q7.m_2.T(topPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = topPlaceables.get(index);
                                int candidateHeight = ((A0.S_2) candidate).b;
                                // The strict comparison keeps the earliest of equal maxima: values
                                // 40, 56, 56 select index 1 with maxHeight 56.
                                if (maxHeight < candidateHeight) {
                                    tallestTop = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    A0.S_2 topPlaceable = (A0.S_2) tallestTop;
                    // With no top bar, topHeight is 0, and D2_2 receives that value below.
                    int topHeight = topPlaceable != null ? topPlaceable.b : 0;

                    // Snackbar, measured inside the horizontal and bottom insets
                    List snackbarMeasurables = measureScope.l(L2_2.Snackbar, this.snackbarMeasurable);
                    ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                    int snackbarCount = snackbarMeasurables.size();
                    int snackbarIndex = 0;
                    x.a0_2 insets;
                    while (true) {
                        // insets is assigned before the exit check, so it holds this.insets even
                        // when there are no snackbars; the fab and offset code below reuse it.
                        insets = this.insets;
                        if (snackbarIndex >= snackbarCount) {
                            break;
                        }
                        // Snackbar constraints come from looseConstraints shifted by the negated
                        // sum of insets.c and insets.d for the current layout direction and by the
                        // negated insets.b. For example, side insets of 16 and 16 with a bottom
                        // inset of 24 pass -32 and -24.
                        snackbarIndex = l5.d_2.g((A0.H_2) snackbarMeasurables.get(snackbarIndex),
                                f8.l_2.J(-insets.c(measureScope, measureScope.getLayoutDirection()) - insets.d(measureScope, measureScope.getLayoutDirection()), looseConstraints,
                                -insets.b(measureScope)), snackbarPlaceables, snackbarIndex, 1);
                    }
                    Object tallestSnackbar;
                    if (snackbarPlaceables.isEmpty()) {
                        tallestSnackbar = null;
                    } else {
                        tallestSnackbar = snackbarPlaceables.get(0);
                        int maxHeight = ((A0.S_2) tallestSnackbar).b;
                        int lastIndex = q7.m_2.T(snackbarPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = snackbarPlaceables.get(index);
                                int candidateHeight = ((A0.S_2) candidate).b;
                                if (maxHeight < candidateHeight) {
                                    tallestSnackbar = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    A0.S_2 snackbarPlaceable = (A0.S_2) tallestSnackbar;
                    int snackbarHeight;
                    // A zero here later makes snackbarOffsetFromBottom zero as well.
                    if (snackbarPlaceable != null) {
                        snackbarHeight = snackbarPlaceable.b;
                    } else {
                        snackbarHeight = 0;
                    }
                    Object widestSnackbar;
                    if (snackbarPlaceables.isEmpty()) {
                        widestSnackbar = null;
                    } else {
                        // The widest snackbar is searched separately from the tallest, so
                        // snackbarHeight and snackbarWidth can come from different elements; ties
                        // again keep the earliest.
                        widestSnackbar = snackbarPlaceables.get(0);
                        int maxWidth = ((A0.S_2) widestSnackbar).a;
                        int lastIndex = q7.m_2.T(snackbarPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = snackbarPlaceables.get(index);
                                int candidateWidth = ((A0.S_2) candidate).a;
                                if (maxWidth < candidateWidth) {
                                    maxWidth = candidateWidth;
                                    widestSnackbar = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    A0.S_2 widestSnackbarPlaceable = (A0.S_2) widestSnackbar;
                    // Passed to J2_2 below, and 0 when there is no snackbar.
                    int snackbarWidth = widestSnackbarPlaceable != null ? widestSnackbarPlaceable.a : 0;

                    // Floating action button; empty placeables are dropped
                    List fabMeasurables = measureScope.l(L2_2.Fab, this.fabMeasurable);
                    ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                    int fabCount = fabMeasurables.size();
                    for (int index = 0; index < fabCount; index++) {
                        // Unlike the other slots, each fab result is taken from a direct call and
                        // checked before it is kept, using the same inset-shifted constraints as
                        // the snackbar.
                        A0.S_2 fabPlaceable = ((A0.H_2) fabMeasurables.get(index))
                                .c(f8.l_2.J(-insets.c(measureScope, measureScope.getLayoutDirection()) - insets.d(measureScope, measureScope.getLayoutDirection()),
                                looseConstraints, -insets.b(measureScope)));
                        // A result whose a or b is 0 is discarded, so a fab that measures to
                        // nothing counts as no fab; if every result is zero-sized, noFab is true.
                        if (fabPlaceable.b == 0 || fabPlaceable.a == 0) {
                            fabPlaceable = null;
                        }
                        if (fabPlaceable != null) {
                            fabPlaceables.add(fabPlaceable);
                        }
                    }
                    boolean noFab = fabPlaceables.isEmpty();
                    int fabPosition = fabPlacement;
                    J1_2 fabPlacementInfo;
                    // Inside this branch fabPlaceables is non-empty, so both scans below always
                    // find an element.
                    if (!noFab) {
                        Object widestFab;
                        if (fabPlaceables.isEmpty()) {
                            widestFab = null;
                        } else {
                            widestFab = fabPlaceables.get(0);
                            int maxWidth = ((A0.S_2) widestFab).a;
                            int lastIndex = q7.m_2.T(fabPlaceables);
                            if (1 <= lastIndex) {
                                int index = 1;
                                while (true) {
                                    Object candidate = fabPlaceables.get(index);
                                    int candidateWidth = ((A0.S_2) candidate).a;
                                    if (maxWidth < candidateWidth) {
                                        maxWidth = candidateWidth;
                                        widestFab = candidate;
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        D7.l_2.c(widestFab);
                        int fabWidth = ((A0.S_2) widestFab).a;
                        Object tallestFab;
                        if (fabPlaceables.isEmpty()) {
                            tallestFab = null;
                        } else {
                            tallestFab = fabPlaceables.get(0);
                            int maxHeight = ((A0.S_2) tallestFab).b;
                            int lastIndex = q7.m_2.T(fabPlaceables);
                            if (1 <= lastIndex) {
                                int index = 1;
                                while (true) {
                                    Object candidate = fabPlaceables.get(index);
                                    int candidateHeight = ((A0.S_2) candidate).b;
                                    if (maxHeight < candidateHeight) {
                                        maxHeight = candidateHeight;
                                        tallestFab = candidate;
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        D7.l_2.c(tallestFab);
                        int fabHeight = ((A0.S_2) tallestFab).b;
                        // When U1_2.r matches 0, Ltr puts fabLeft at the margin from K2_2.c and
                        // other directions mirror it to width - margin - fabWidth; a match on 2 or
                        // 3 gives the opposite ends. For example, width 1080, margin 48 and
                        // fabWidth 168 give 48 at one end and 864 at the other.
                        boolean atStart = U1_2.r(fabPosition, 0);
                        X0.k_2 ltr = X0.k_2.Ltr;
                        int fabLeft;
                        int margin;
                        if (atStart) {
                            if (measureScope.getLayoutDirection() == ltr) {
                                fabLeft = measureScope.L(K2_2.c);
                            } else {
                                margin = measureScope.L(K2_2.c);
                                fabLeft = width - margin - fabWidth;
                            }
                        } else if (U1_2.r(fabPosition, 2) ? false : !U1_2.r(fabPosition, 3)) {
                            // Integer division truncates: width 1081 and fabWidth 168 give 913 / 2
                            // = 456.
                            fabLeft = (width - fabWidth) / 2;
                        } else if (measureScope.getLayoutDirection() != ltr) {
                            fabLeft = measureScope.L(K2_2.c);
                        } else {
                            margin = measureScope.L(K2_2.c);
                            fabLeft = width - margin - fabWidth;
                        }
                        // fabPlacementInfo.b is read below as the fab height; fabPlacementInfo
                        // stays null when no fab was kept.
                        fabPlacementInfo = new J1_2(fabLeft, fabHeight);
                    } else {
                        fabPlacementInfo = null;
                    }

                    // Bottom bar
                    L2_2 bottomSlot = L2_2.BottomBar;
                    C7.e_2 bottomBar = this.bottomBarMeasurable;
                    // The fab result is a constructor argument of E2_2, so the fab must be
                    // resolved before the bottom bar slot is requested; the new b0.a_2 wraps E2_2
                    // with a fixed key.
                    E2_2 bottomBarContent = new E2_2(fabPlacementInfo, bottomBar, 1);
                    List bottomMeasurables = measureScope.l(bottomSlot, new b0.a_2(1843374446, bottomBarContent, true));
                    ArrayList bottomPlaceables = new ArrayList<>(bottomMeasurables.size());
                    int bottomCount = bottomMeasurables.size();
                    // This is the same empty-bodied loop as for the top bar, collecting into
                    // bottomPlaceables with looseConstraints.
                    for (int index = 0; index < bottomCount; index = l5.d_2.g((A0.H_2) bottomMeasurables.get(index), looseConstraints, bottomPlaceables, index, 1)) {}
                    Object tallestBottom;
                    if (bottomPlaceables.isEmpty()) {
                        tallestBottom = null;
                    } else {
                        tallestBottom = bottomPlaceables.get(0);
                        int maxHeight = ((A0.S_2) tallestBottom).b;
                        int lastIndex = q7.m_2.T(bottomPlaceables);
                        int index = 1;
                        if (1 <= lastIndex) {
                            while (true) {
                                Object candidate = bottomPlaceables.get(index);
                                int candidateHeight = ((A0.S_2) candidate).b;
                                if (maxHeight < candidateHeight) {
                                    maxHeight = candidateHeight;
                                    tallestBottom = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    A0.S_2 bottomPlaceable = (A0.S_2) tallestBottom;
                    // An Integer is used rather than an int because null means no bottom bar at
                    // all, which the offset rules below treat differently from a bottom bar of
                    // height 0.
                    Integer actualBottomHeight;
                    if (bottomPlaceable != null) {
                        actualBottomHeight = bottomPlaceable.b;
                    } else {
                        actualBottomHeight = null;
                    }

                    Integer fabOffsetFromBottom;
                    if (fabPlacementInfo != null) {
                        int fabHeight = fabPlacementInfo.b;
                        int base;
                        int extra;
                        // With a bottom bar and no match on 3, the offset is bottom height +
                        // fabHeight + margin: 80, 56 and 16 give 152. Otherwise the bottom inset
                        // replaces the bar: margin 16, fab 56 and inset 24 give 96.
                        if (actualBottomHeight != null && !U1_2.r(fabPosition, 3)) {
                            base = actualBottomHeight.intValue() + fabHeight;
                            extra = measureScope.L(K2_2.c);
                        } else {
                            base = measureScope.L(K2_2.c) + fabHeight;
                            extra = insets.b(measureScope);
                        }
                        fabOffsetFromBottom = extra + base;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    // Zero when snackbarHeight is 0. Otherwise snackbarHeight is added to the
                    // first available of the fab offset, the bottom bar height and the bottom
                    // inset. For example, snackbar 48 over fab offset 152 gives 200, and with no
                    // fab and no bottom bar, 48 + inset 24 gives 72.
                    int snackbarOffsetFromBottom = snackbarHeight != 0
                            ? snackbarHeight
                            + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : actualBottomHeight != null ? actualBottomHeight.intValue() : insets.b(measureScope))
                            : 0;

                    // Main content
                    L2_2 contentSlotKey = L2_2.MainContent;
                    b0.a_2 content = this.contentSlot;
                    x.a0_2 contentInsets = this.insets;
                    // D2_2 takes the top and bottom results, so the main content is requested last
                    // among the measured slots and receives topHeight and actualBottomHeight.
                    D2_2 mainContent = new D2_2(contentInsets, measureScope, topPlaceables, topHeight, bottomPlaceables, actualBottomHeight, content, 1);
                    List contentMeasurables = measureScope.l(contentSlotKey, new b0.a_2(1655277373, mainContent, true));
                    ArrayList contentPlaceables = new ArrayList<>(contentMeasurables.size());
                    int contentCount = contentMeasurables.size();
                    for (int index = 0; index < contentCount; index = l5.d_2.g((A0.H_2) contentMeasurables.get(index), looseConstraints, contentPlaceables, index, 1)) {}
                    x.a0_2 placementInsets = this.insets;
                    // All the lists, including the kept fab placeables, plus the snackbar width
                    // and both bottom offsets are handed to J2_2; this method computes values but
                    // positions nothing itself.
                    J2_2 placement = new J2_2(contentPlaceables, topPlaceables, snackbarPlaceables, bottomPlaceables, fabPlacementInfo, width, snackbarWidth,
                            placementInsets, measureScope, height, snackbarOffsetFromBottom, actualBottomHeight, fabPlaceables, fabOffsetFromBottom);
                    // Reports the same width and height read at the top of this branch, with
                    // q7.u_2.a as the third argument and J2_2 as the placement.
                    return measureScope.P(width, height, q7.u_2.a, placement);
                }
        }
    }
}
