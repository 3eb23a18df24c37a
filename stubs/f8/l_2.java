// Stand-in for helpers the original build merged into one class renamed f8.l_2: b is
// activity-compose's BackHandler(enabled, onBack); u(owner) is the view-model factory for an
// owner (hilt-navigation-compose's createHiltViewModelFactory): the owner's default factory.
// J(horizontal, constraints, vertical) is Constraints.offset; V the Mobile Ads SDK's diagnostic
// ping, logged.
package f8;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    /** Constraints.offset(horizontal, vertical): the bounds moved in, never below zero. */
    public static long J(int horizontal, long constraints, int vertical) {
        int minWidth = app.units.ConstraintBounds.minWidth(constraints);
        int maxWidth = X0.a_2.h(constraints);
        int minHeight = app.units.ConstraintBounds.minHeight(constraints);
        int maxHeight = X0.a_2.g(constraints);
        return app.units.ConstraintBounds.pack(Math.max(minWidth + horizontal, 0), addMax(maxWidth, horizontal),
                Math.max(minHeight + vertical, 0), addMax(maxHeight, vertical));
    }

    private static int addMax(int max, int value) {
        return max == Integer.MAX_VALUE ? max : Math.max(max + value, 0);
    }

    private l_2() {
    }

    /**
     * BackHandler(enabled, onBack): while it is in the composition and enabled, a back press calls
     * the latest onBack instead of going back.
     */
    public static void b(boolean enabled, Function0 onBack, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-361453782);
        composer.W(-361453781);
        Object remembered = composer.M();
        if (remembered == T.l_2.a) {
            remembered = new BackCallback(enabled, onBack);
            composer.f0(remembered);
        }
        composer.q(false);
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        c.x_2 owner = d.f_2.a(composer);
        c.w_2 dispatcher = owner != null ? owner.a() : null;
        T.d_2.c(dispatcher, (kotlin.jvm.functions.Function1) scope -> {
            if (dispatcher != null) {
                dispatcher.a(callback);
            }
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    callback.remove();
                }
            };
        }, composer);
        composer.u();
    }

    static final class BackCallback extends OnBackPressedCallback {
        Function0 onBack;

        BackCallback(boolean enabled, Function0 onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /**
     * The factory the view models of an owner are made with (hilt-navigation-compose's
     * createHiltViewModelFactory): those the app's container provides (app.di2.ViewModelProviders),
     * else the owner's default factory.
     */
    public static j7.f_2 u(androidx.lifecycle.d0_2 owner, androidx.compose.runtime.Composer composerArg) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new j7.f_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                // As Hilt's factory: the app's container makes the view models it provides.
                Object application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
                if (application == null && owner instanceof HasDefaultViewModelProviderFactory) {
                    application = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            .get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
                }
                ViewModel made = app.di2.ViewModelProviders.create(modelClass, (android.app.Application) application);
                return made != null ? (T) made : factory.create(modelClass, extras);
            }
        };
    }

    private static q0.f_2 _B;

    /** Filled.DateRange (the date field's icon). */
    public static q0.f_2 B() {
        if (_B == null) {
            _B = q0.e_2.plainIcon("Filled.DateRange");
        }
        return _B;
    }

    /** Sets a boolean state (the setter of a `var flag by mutableStateOf(..)` delegate). */
    public static void m(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The Mobile Ads SDK's diagnostic ping (action and its parameters): no ads service here, so it is logged. */
    public static void V(Object context, String action, android.util.Pair... params) {
        StringBuilder text = new StringBuilder(action);
        for (android.util.Pair param : params) {
            text.append(' ').append(param.first).append('=').append(param.second);
        }
        android.util.Log.d("Ads", text.toString());
    }
}
