/*
 * Supplies two three-argument composable bodies chosen by variant. Variant 0 is a lazy-list item
 * that passes the composer and a modifier built with 5 to x.c_2.a. Any other variant is the row
 * content of an AppButton that shows the text Start Workout. Both first check that the receiver
 * scope is non-null. They skip when the flags masked with 81 equal 16 and the composer is
 * skipping.
 */
package app.landador;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import P.M3_2;

import app.ui.theme.ThemeDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartWorkoutLambda extends Lambda implements Function3 {
    /**
     * Arity 3; TitleLambdas wraps this instance as lazySpacerTitleLambda.
     */
    public static final StartWorkoutLambda lazySpacerLambda = new StartWorkoutLambda(3, 0);
    /**
     * StartWorkoutButtonCache wraps this instance as startWorkoutButtonLambda.
     */
    public static final StartWorkoutLambda startWorkoutLambda = new StartWorkoutLambda(3, 1);
    public final int variant;

    public StartWorkoutLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // For example, flags 16 or 18 both give 16 after masking and skip while the
                // composer is skipping; flags 17 give 17 and compose.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 5));
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$AppButton");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike the Landador titles, no color is passed (0L), the size is 14 instead
                    // of 18, and an explicit text alignment, TextAlign(3), is supplied.
                    M3_2.b("Start Workout", null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, TextStyle.a(ThemeDefaults.colors, 0L, v2.e_2.u(14), null, null, 0L, 0, 0L, null, null, 16777213), composer2, 6, 0, 65022);
                }
                return Unit.INSTANCE;
        }
    }
}
