/*
 * Fills the fasting repository's flows: it supplies the two fixed fasting schedules and the three
 * repeat options, then reads the saved plan from the DAO and, if one exists, passes it on along
 * with a saved flag and the plan and day indices. The creating flow gets TRUE before the DAO read
 * and FALSE after it, bracketing that work. Everything runs inside one invokeSuspend call with no
 * suspension points.
 */
package app.nortadex.tasks;

import com.pelbevik.nortadex.models.ActiveGoalModel;
import com.pelbevik.nortadex.models.FastingModel;
import com.pelbevik.nortadex.models.GoalModel;

import java.util.List;

import collections.ListHelpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.CoroutineScope;
import app.dao.FastingDao;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import v7.SuspendLambda;
import app.repository.FastingRepository;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import utils.FocusUtils;

public final class GoalsLoader extends SuspendLambda implements Function2 {
    public final ScreenState owner;

    public GoalsLoader(ScreenState screenState, Continuation completion) {
        super(2, completion);
        this.owner = screenState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GoalsLoader(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        GoalsLoader goalsLoader = (GoalsLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        goalsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        FocusUtils.throwOnFailure(result);
        ScreenState screenState = this.owner;
        MutableStateFlow mutableStateFlow = screenState.repository.planSaved;
        // The ActiveGoalModel pair goes to planSaved as a two-element list built from this array,
        // in array order.
        ActiveGoalModel[] activeGoalModelArr = new ActiveGoalModel[2];
        activeGoalModelArr[0] = new ActiveGoalModel(1, "16/8-(Fast for 16 hours and eat during an 8 hour window)",
                "Weight Loss and Fat Loss, Improved Metabolic & Digestive Health, Enhanced Energy and Brain Function, Reduced risk of diabetes, Improved sleep");
        activeGoalModelArr[1] = new ActiveGoalModel(2, "20/4-(Fast for 20 hours and eat during an 4 hour window)",
                "Accelerated Fat Loss, Enhanced Autophagy & Hormone Optimization, Lowered Risk of Heart Disease, Better Appetite Regulation, Reduced inflammation");
        List activeGoals = ListHelpers.asList(activeGoalModelArr);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, activeGoals);

        FastingRepository fastingRepository = screenState.repository;
        MutableStateFlow mutableStateFlow2 = fastingRepository.history;

        // The repeat options go to the history flow.
        GoalModel[] goalModelArr = new GoalModel[3];
        goalModelArr[0] = new GoalModel(1, "Everyday");
        goalModelArr[1] = new GoalModel(2, "Alternative Day");
        goalModelArr[2] = new GoalModel(3, "Once in a week");
        List goals = ListHelpers.asList(goalModelArr);
        mutableStateFlow2.getClass();
        mutableStateFlow2.k(null, goals);

        MutableStateFlow mutableStateFlow3 = fastingRepository.creating;
        Boolean trueValue = Boolean.TRUE;
        mutableStateFlow3.getClass();
        mutableStateFlow3.k(null, trueValue);
        // Read synchronously here; if getFastingPlan throws, the FALSE below is never passed to
        // creating.
        FastingModel fastingModel = ((FastingDao) fastingRepository.loading).getFastingPlan();
        // With no saved plan, fastingPlan, couponResult, workouts and workoutDetails receive
        // nothing from this task.
        if (fastingModel != null) {
            MutableStateFlow mutableStateFlow4 = fastingRepository.fastingPlan;
            mutableStateFlow4.getClass();
            mutableStateFlow4.k(null, fastingModel);
            // couponResult receives the same TRUE object used to open the creating window.
            MutableStateFlow mutableStateFlow5 = fastingRepository.couponResult;
            mutableStateFlow5.getClass();
            mutableStateFlow5.k(null, trueValue);
            // Plan id 1 gives index 0 and any other id gives 1, so ids 2 and 5 both map to 1.
            Integer planIndex = fastingModel.getPlanId() == 1 ? 0 : 1;
            MutableStateFlow mutableStateFlow6 = fastingRepository.workouts;
            mutableStateFlow6.getClass();
            mutableStateFlow6.k(null, planIndex);
            // Day id 1 gives 0, 2 gives 1, and every other value, such as 3 or 0, gives 2.
            Integer dayIndex = fastingModel.getDayId() == 1 ? 0 : fastingModel.getDayId() == 2 ? 1 : 2;
            MutableStateFlow mutableStateFlow7 = fastingRepository.workoutDetails;
            mutableStateFlow7.getClass();
            mutableStateFlow7.k(null, dayIndex);
        }
        // Reached whether or not a plan was found, so creating ends at FALSE after a normal run.
        MutableStateFlow mutableStateFlow8 = fastingRepository.creating;
        Boolean falseValue = Boolean.FALSE;
        mutableStateFlow8.getClass();
        mutableStateFlow8.k(null, falseValue);
        return Unit.INSTANCE;
    }
}
