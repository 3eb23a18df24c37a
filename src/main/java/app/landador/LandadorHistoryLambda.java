/*
 * A two-argument composable body that renders a history view for one LandadorHistoryModel, with
 * the target chosen by variant. Variant 0 calls FocusUtils.LandadorHistoryScreen; any other value
 * calls ScreenHelpers.LandadorHistoryContent. Both receive the captured navigator and model, plus
 * $changed with bit 1 set and passed through T.d_2.U. The flag argument given at call time is
 * ignored.
 */
package app.landador;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.pelbevik.nortadex.models.LandadorHistoryModel;

import app.screens2.ScreenHelpers;
import history.FocusUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LandadorHistoryLambda extends Lambda implements Function2 {
    public final int variant;
    public final NavController $navigator;
    public final LandadorHistoryModel $model;
    public final int $changed;

    /**
     * The constructor takes the change flags third and the variant last, the reverse of the field
     * order.
     */
    public LandadorHistoryLambda(NavController navController, LandadorHistoryModel landadorHistoryModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$navigator = navController;
        this.$model = landadorHistoryModel;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = T.d_2.U(this.$changed | 1);
                FocusUtils.LandadorHistoryScreen(this.$navigator, this.$model, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = T.d_2.U(this.$changed | 1);
                ScreenHelpers.LandadorHistoryContent(this.$navigator, this.$model, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
