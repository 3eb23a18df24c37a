// Stand-in for navigation-compose's NavControllerSaver restore half under the made-up name
// SwitchLambda (kind 28 of the original build's merged lambda, which the pending first-commit
// app.animation.SwitchLambda decompiles; R1.o_2 is the save half): a new controller for the
// context with the saved state (NavController.saveState()'s bundle) restored into it.
package navcore;

import android.content.Context;
import android.os.Bundle;

public final class SwitchLambda extends D7.m_2 implements C7.c_2 {
    public final Context context;
    public final int kind;

    public SwitchLambda(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        NavController navController = new NavController(context);
        navController.restoreState((Bundle) saved);
        return navController;
    }
}
