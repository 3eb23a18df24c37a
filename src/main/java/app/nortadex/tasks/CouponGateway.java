/*
 * View model over a NortaDexRepository. It seeds recipeTypes with two entries and starts a
 * TwoStepAction at construction. Each searchRecipes call forwards its three strings and two ints
 * to a new QueryByKeyAction started the same way.
 */
package app.nortadex.tasks;

import N7.E_2;
import Q7.O_2;
import androidx.lifecycle.ViewModel;
import app.repository.NortaDexRepository;
import com.pelbevik.nortadex.models.RecipeTypeModel;
import app.screens2.m_2;

public final class CouponGateway extends ViewModel implements Y_2, androidx.lifecycle.X_2 {
    public final NortaDexRepository repository;

    public final O_2 recipeTypes;

    public CouponGateway(NortaDexRepository repository2) {
        this.repository = repository2;
        // Both entries are built with the flag set to true, and they are handed to m_2.U in the
        // order Keto, then Low Carb.
        this.recipeTypes = Q7.E_2.b(m_2.U(new RecipeTypeModel[]{new RecipeTypeModel("KETO_MEAL", "Keto", true), new RecipeTypeModel("LOW_CARB_MEAL", "Low Carb", true)}));
        E_2.u(androidx.lifecycle.Q_2.j(this), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new TwoStepAction(this).run((kotlin.coroutines.Continuation) c), 3);
    }

    public final void searchRecipes(int i, int i2, String str, String str2, String str3) {
        E_2.u(androidx.lifecycle.Q_2.j(this), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new QueryByKeyAction(this, str, str2, str3, i, i2).run((kotlin.coroutines.Continuation) c), 3);
    }
}
