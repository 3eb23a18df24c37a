package app.repository
import com.pelbevik.nortadex.db.AppDB
import com.pelbevik.nortadex.models.*
class FakeStepCountDao { fun getAll(): List<StepCountModel> = emptyList(); fun deleteAll() {} }
class FakeSubscriptionDao { fun getSubscription(): SubscriptionModel? = null; fun saveSubscription(m: SubscriptionModel) {}; fun reset() {} }
class FakeWorkoutDao { fun deleteAll() {} }
fun AppDB.stepCountDao() = FakeStepCountDao()
fun AppDB.subscriptionDao() = FakeSubscriptionDao()
fun AppDB.workoutDao() = FakeWorkoutDao()
fun app.dao.FastingHistoryDao.getLatest(): FastingHistoryModel? = null
fun app.dao.FastingHistoryDao.updateStatus(id: Long, s: Status) {}
fun app.dao.FastingHistoryDao.getAll(): List<FastingHistoryModel> = emptyList()
