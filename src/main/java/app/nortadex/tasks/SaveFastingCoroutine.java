package app.nortadex.tasks;

import C7.e_2;
import D7.l_2;
import N7.C_2;
import app.repository.FastingRepository;
import com.pelbevik.nortadex.models.FastingModel;
import p7.n_2;
import t7.d_2;
import u7.a_2;
import v7.i;

/**
 * Coroutine that writes the captured fasting model into the repository's fastingPlan state.
 */
public final class SaveFastingCoroutine extends i implements e_2 {
    public final FastingModel fastingModel;
    public final ScreenState owner;

    public SaveFastingCoroutine(ScreenState nortadexViewModel, FastingModel fastingModel, d_2 resultContinuation) {
        super(2, resultContinuation);
        this.owner = nortadexViewModel;
        this.fastingModel = fastingModel;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((SaveFastingCoroutine) create((C_2) obj, (d_2) obj2)).invokeSuspend(n_2.a);
    }

    public final d_2 create(Object obj, d_2 d_2Var) {
        // Each new instance carries the same owner and model, so a restart saves the same value.
        return new SaveFastingCoroutine(this.owner, this.fastingModel, d_2Var);
    }

    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspendedLocal = a_2.COROUTINE_SUSPENDED;
        f8.d_2.M(obj);
        FastingRepository fastingRepository = this.owner.repository;
        FastingModel fastingModel = this.fastingModel;
        // Null check on the captured model. It throws before the state is written.
        l_2.f(fastingModel, "fastingModel");
        fastingRepository.fastingPlan.k(null, fastingModel);
        return n_2.a;
    }
}
