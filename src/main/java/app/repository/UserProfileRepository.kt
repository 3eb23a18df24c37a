/*
 * Keeps the signed-in user's profile in two state flows, reads it from the locally stored auth
 * record and sends profile edits to the server. fetchUserProfile copies the stored record into
 * profileState. updateProfile posts the request, then writes the returned body and computed fields
 * into the stored record, but does not refresh profileState itself. Both methods set loadingState
 * true on entry and false on every exit.
 */
package app.repository

import android.content.Context
import android.util.Log
import android.widget.Toast
import app.api.ApiConstants
import app.api.AppApi
import com.pelbevik.nortadex.db.AppDB
import com.pelbevik.nortadex.models.ProfileUpdateRequestModel
import com.pelbevik.nortadex.models.UserProfileModel
import kotlinx.coroutines.flow.MutableStateFlow

class UserProfileRepository(
    private val context: Context,
    private val appApi: AppApi,
    appDB: AppDB
) : Q5.N() {

    private val userDao = appDB.authDao()
    val profileState = MutableStateFlow(UserProfileModel())
    val loadingState = MutableStateFlow(false)
    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this block must
     * stay below both flows or it would hand over uninitialized values.
     */
    init { d = profileState; e = loadingState }

    suspend fun fetchUserProfile() {
        loadingState.emit(true)
        try {
            val model = userDao.getAuth()
            // With no stored record, profileState keeps its previous value.
            if (model != null) {
                // Each !! throws if that field is missing, which the catch below turns into a
                // logged message with profileState unchanged; only image may be absent.
                profileState.emit(
                    UserProfileModel(
                        full_name = model.full_name!!,
                        date_of_birth = model.date_of_birth!!,
                        weight = model.weight!!,
                        height = model.height!!,
                        client_type = model.client_type!!,
                        image = model.image ?: ""
                    )
                )
            }
            loadingState.emit(false)
        } catch (e: Exception) {
            loadingState.emit(false)
            Log.d("User Profile", e.message.toString())
        }
    }

    suspend fun updateProfile(request: ProfileUpdateRequestModel){
        loadingState.emit(true)
        val model = userDao.getAuth()
        try {
            val result = appApi.updateProfile(
                token = ApiConstants.authToken,
                request = request
            )
            val body = result.body()
            // Success needs both a 2xx status and a non-null body.
            if (result.isSuccessful && body != null){
                // Without a stored record, nothing is saved locally, yet the success toast still
                // shows.
                if (model != null){
                 userDao.updateAuth(
                     model.copy(
                         weight = body.weight,
                         height = body.height,
                         date_of_birth = body.date_of_birth,
                         BMI = body.bmi,
                         BMR = body.bmr,
                         BMI_status = body.bmi_status,
                         Total_Daily_Calories = body.total_daily_calories
                     )
                 )
                }
                loadingState.emit(false)
                Toast.makeText(context, "✔️ Profile data updated successfully.", Toast.LENGTH_LONG).show()
            } else {
                loadingState.emit(false)
                Toast.makeText(context, "❌ Profile data failed to update.", Toast.LENGTH_LONG).show()
            }
        } catch (e: Exception){
            loadingState.emit(false)
            Toast.makeText(context, "❌ Profile data failed to update.", Toast.LENGTH_LONG).show()
            Log.d("User Profile", e.message.toString())
        }
    }

}
