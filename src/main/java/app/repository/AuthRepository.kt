/*
 * Wraps the app's sign-in, OTP and operator subscription calls and reports their outcome through
 * state flows, not return values. Most suspend methods raise loadingState, call one AppApi
 * endpoint, write the result into shared flows such as messageState, otpSentState,
 * otpVerifiedState and loginSuccessState, then lower loadingState. Login and register save the
 * auth response through the DAO, which also sets the bearer token that registerFcmToken,
 * subscribeRobi and verifyOtpSubscription read later. The constructor used decides what works: one
 * supplies the DAO and the other the preferences store. A path that reaches the missing one throws
 * inside a try block and ends in that method's catch.
 */
package app.repository

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.navigation.NavController
import app.api.ApiConstants
import app.api.AppApi
import app.dao.AuthDao
import app.ui.compose.fetchImageAsBase64
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging
import com.pelbevik.nortadex.db.AppDB
import com.pelbevik.nortadex.models.AuthResponseModel
import com.pelbevik.nortadex.models.FCMModel
import com.pelbevik.nortadex.models.FCMResponseModel
import com.pelbevik.nortadex.models.OtpVerifyModel
import com.pelbevik.nortadex.models.RobiSubscriptionModel
import com.pelbevik.nortadex.models.SendOtpModel
import com.pelbevik.nortadex.models.SimapleResponseModel
import com.pelbevik.nortadex.models.UserLoginModel
import com.pelbevik.nortadex.models.UserRegistrationModel
import com.pelbevik.nortadex.models.VerifyOtpModel
import flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject
import retrofit2.Response

class AuthRepository : Q5.h_2 {
    val context: Context
    /**
     * Null when built with the two-argument constructor. saveAuthResponse dereferences it with !!,
     * so login and register need the AppDB constructor.
     */
    val dao: AuthDao?
    val appApi: AppApi
    /**
     * Null when built with the AppDB constructor. The lazy delays opening the preferences file
     * until a subscription branch first reads it.
     */
    val localStore: Lazy<SharedPreferences>?

    @JvmField val loadingState = MutableStateFlow(false)
    /**
     * Holds the latest user-facing error text. It is set to empty after a successful login or
     * register, and after a 404 or 5xx login failure, where serverErrorState carries the signal
     * instead.
     */
    val messageState = MutableStateFlow("")
    @JvmField val subscriptionLoading = MutableStateFlow(false)
    val loginSuccessState = MutableStateFlow(false)
    val serverErrorState = MutableStateFlow(false)

    @JvmField val otpVerifiedState = MutableStateFlow(false)
    @JvmField val otpSentState = MutableStateFlow(false)
    val otpVerifyState = MutableStateFlow(OtpVerifyModel())
    val otpVerify: StateFlow<OtpVerifyModel> = otpVerifyState
    /**
     * Sent by registerFcmToken as the token to register. Nothing in this class writes it, so if it
     * is never set an empty string is sent.
     */
    @JvmField val fcmTokenState = MutableStateFlow("")
    val robiSubscriptionState = MutableStateFlow(RobiSubscriptionModel())
    val robiSubscription: StateFlow<RobiSubscriptionModel> = robiSubscriptionState
    @JvmField val countriesState = MutableStateFlow<List<Any>>(emptyList())
    /**
     * Runs after the property initializers above, so the five flows handed to c, g, h, i and j
     * already exist.
     */
    init { c = countriesState; g = loadingState; h = subscriptionLoading; i = otpSentState; j = otpVerifiedState }



    /**
     * Builds an instance for the subscription calls; because dao stays null, any path reaching
     * saveAuthResponse fails.
     */
    constructor(context: Context, appApi: AppApi){
        this.context = context
        this.dao = null
        this.appApi = appApi

        this.localStore = lazy { context.getSharedPreferences("robi_subscription", Context.MODE_PRIVATE) }
    }


    /**
     * Builds an instance for login and registration; because localStore stays null, the
     * subscription branches that save a subscriberId throw into their catch blocks.
     */
    constructor(context: Context, appApi: AppApi, appDB: AppDB){
        this.context = context;
        this.dao = appDB.authDao();
        this.appApi = appApi;
        this.localStore = null;
    }

    companion object{
        /**
         * Called after the Firebase sign-out on every failed login or register whose client_type
         * is "2".
         */
        fun clearGoogleSession(context: Context){
            // the raw resource id is passed as text
            val googleSignInOptions: GoogleSignInOptions = GoogleSignInOptions
                .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(2131689533.toString())
                .requestEmail()
                .build()

            val googleSingInClient: GoogleSignInClient = GoogleSignIn.getClient(context, googleSignInOptions)
            googleSingInClient.signOut()

            // Subscribes to the "all" topic with an empty completion listener, so a failure goes
            // unnoticed.
            FirebaseMessaging.getInstance().subscribeToTopic("all").addOnCompleteListener { }
        }
    }

    fun saveAuthResponse(authResponseModel: AuthResponseModel){
        // Keeps one stored auth row: an existing row lends its id, so the update overwrites it
        // instead of inserting a second row.
        val currentUser: AuthResponseModel? = dao!!.getAuthResponse()

        if(currentUser != null){
            authResponseModel.id = currentUser.id

            dao.updateAuthResponse(authResponseModel)
        } else {
            dao.insertAuthResponse(authResponseModel)
        }

        // Sets the process-wide header value that later calls read; for example, an access of
        // "abc" becomes "Bearer abc".
        ApiConstants.BEARER_TOKEN = "Bearer ${authResponseModel.access.toString()}"
    }

    /**
     * On failure the previous list stays in countriesState and only a log line records it.
     * loadingState is lowered on both paths.
     */
    suspend fun fetchCountries(){
        loadingState.value = true

        try {
            var response = appApi.fetchCountries()
            val body = response.body()

            if(response.isSuccessful && body != null){
                countriesState.emit(body)
            } else {
                Log.d("COUNTRIES", response.message())
            }

            loadingState.value = false;
        }catch (exception: Exception){
            loadingState.value = false;
            Log.d("COUNTRIES", exception.message.toString())
        }
    }

    /**
     * Pairs fcmTokenState's current value with the bearer token set by saveAuthResponse, which is
     * why login and register call this only after saving. It leaves loadingState alone and only
     * logs the outcome.
     */
    suspend fun registerFcmToken(){
        try {
            val token: String = ApiConstants.BEARER_TOKEN.toString()
            val body: FCMModel = FCMModel(fcmTokenState.value.toString())

            val response = appApi.registerFcm(token, body)
            val responseBody = response.body()

            if(response.isSuccessful && responseBody != null){
                Log.d("FCMToken" , (responseBody as FCMResponseModel).fcm_token)
            } else {
                Log.e("FCMToken" , response.message())
            }
        } catch (exception: Exception){
            Log.e("FCMToken", exception.message.toString())
        }
    }

    /**
     * Uses the caller's bearer token rather than ApiConstants.BEARER_TOKEN.
     */
    suspend fun sendOtp(bearerToken: String, phone: String) {
        loadingState.value = true

        try {
            val response = appApi.sendOtp(bearerToken, SendOtpModel(phone))
            val body = response.body()

            if(response.isSuccessful && body != null){
                otpSentState.value = true

                Log.d("SendOTP", (body as SimapleResponseModel).message)
            }else{
                otpSentState.value = false

                // Expects a JSON error body with a message field. A missing body or field throws,
                // and the catch then clears otpSentState and lowers loadingState without emitting
                // any message.
                val jObjError = JSONObject(response.errorBody()!!.string())
                messageState.emit(jObjError.get("message").toString())

                Log.e("SendOTP", response.message())
            }

            loadingState.value = false
        } catch (exception: Exception){
            otpSentState.value = false
            loadingState.value = false

            Log.e("SendOTP", exception.message.toString())
        }
    }

    /**
     * The subscriberId entry of the request map is what gets stored when the response code is
     * E1351.
     */
    suspend fun subscribeRobi(body: HashMap<String, String>){
        loadingState.value = true;

        try {
            val response = appApi.subscribeRobi(ApiConstants.BEARER_TOKEN, body)
            val responseBody = response.body()

            if(response.isSuccessful && responseBody != null){
                robiSubscriptionState.emit(responseBody)

                // Read back after the emit, so this is the response just received.
                var currentSubscription = robiSubscriptionState.value

                // S1000 only raises subscriptionLoading. E1351 stores the subscriberId and marks
                // the OTP step verified with a fixed message. Any other code lowers
                // subscriptionLoading and sets otpSentState.
                when (currentSubscription.statusCode){
                    "S1000" -> subscriptionLoading.value = true

                    "E1351" -> {
                        // On an instance from the AppDB constructor this throws. The catch then
                        // lowers loadingState and logs, leaving otpVerifiedState unset.
                        val sharedPref: SharedPreferences = localStore!!.value
                        with (sharedPref.edit()){
                            putString("subscriberId", body["subscriberId"])

                            apply()
                            apply()
                        }

                        otpVerifyState.emit(
                            OtpVerifyModel(
                                subscriberId = currentSubscription.statusDetail,
                                statusDetail = "Your subscription is already active"
                            )
                        )

                        otpVerifiedState.value = true
                    }

                    else -> {
                        subscriptionLoading.value = false
                        otpSentState.value = true
                    }
                }
            } else {
                // A failed HTTP response only logs; apart from loadingState, no flow changes.
                Log.e("Robi Subscription", response.message())
            }

            loadingState.value = false
        } catch (exception: Exception){
            loadingState.value = false

            Log.e("Robi Subscription", exception.message.toString())
        }
    }

    suspend fun login(userLoginModel: UserLoginModel, navController: NavController){
        loadingState.value = true

        try {
            val response: Response<AuthResponseModel> = appApi.login(userLoginModel)
            val body = response.body()

            if(response.isSuccessful && body != null){
                var authResponse = body as AuthResponseModel

                if(authResponse.image != null){
                    // Replaces image with the result of fetchImageAsBase64 before saving, so the
                    // stored row holds that result.
                    authResponse = authResponse.copy(image = fetchImageAsBase64(authResponse.image!!))
                }

                saveAuthResponse(authResponse)
                loginSuccessState.value = true
                messageState.emit("")

                FirebaseMessaging.getInstance().subscribeToTopic("all").addOnCompleteListener { }

                // Must follow saveAuthResponse, because it reads the bearer token that call just
                // set.
                registerFcmToken()

                navController.navigate("dashboard") {
                    // popUpTo(0) with inclusive clears the whole back stack, so Back from the
                    // dashboard does not return to this screen.
                    popUpTo(0) { inclusive = true }
                }

            } else {
                // For client_type "2", a failure also signs out of Firebase and the Google client.
                if(userLoginModel.client_type == "2"){
                    FirebaseAuth.getInstance().signOut()
                    clearGoogleSession(context)
                }

                loginSuccessState.value = false

                // For example, a 404 or 503 sets serverErrorState with an empty message, while a
                // 400 or 401 shows the error body's detail field. A body that is not JSON throws
                // into the catch, which shows the exception text.
                if(response.code() == 404 || response.code() in 500..599) {

                    serverErrorState.emit(true)
                    messageState.emit("")

                } else {
                    val jObjError = JSONObject(response.errorBody()!!.string())
                    messageState.emit(jObjError.get("detail").toString())
                }
            }

            loadingState.value = false
        } catch (exception: Exception){
            if(userLoginModel.client_type == "2"){
                FirebaseAuth.getInstance().signOut()
                clearGoogleSession(context)
            }

            loadingState.value = false
            // Unlike the error branch, the catch puts the exception's own text into messageState.
            loginSuccessState.emit(false)
            messageState.emit(exception.message.toString())
        }
    }

    /**
     * Mirrors login, but every failed status reads the detail field; there is no 404 or 5xx split
     * into serverErrorState.
     */
    suspend fun register(userRegistrationModel: UserRegistrationModel, navController: NavController){
        loadingState.value = true

        try {
            val response: Response<AuthResponseModel> = appApi.register(userRegistrationModel)
            val body = response.body()

            if(response.isSuccessful && body != null){
                var authResponse = body as AuthResponseModel

                if(authResponse.image != null){
                    authResponse = authResponse.copy(image = fetchImageAsBase64(authResponse.image!!))
                }

                saveAuthResponse(authResponse)
                loginSuccessState.value = true
                messageState.emit("")

                FirebaseMessaging.getInstance().subscribeToTopic("all").addOnCompleteListener { }

                registerFcmToken()

                navController.navigate("dashboard") {
                    popUpTo(0) { inclusive = true }
                }

                // In this method the success branch lowers loadingState itself, before leaving the
                // try.
                loadingState.value = false
            } else {
                if(userRegistrationModel.client_type == "2"){
                    FirebaseAuth.getInstance().signOut()
                    clearGoogleSession(context)
                }

                loadingState.value = false

                val jObjError = JSONObject(response.errorBody()!!.string())
                loginSuccessState.value = false
                messageState.emit(jObjError.get("detail").toString())

            }
        } catch (exception: Exception){
            if(userRegistrationModel.client_type == "2"){
                FirebaseAuth.getInstance().signOut()
                clearGoogleSession(context)
            }

            loadingState.value = false

            loginSuccessState.emit(false)
            messageState.emit(exception.message.toString())
        }
    }

    suspend fun verifyOtp(purpose: String, verifyOtpModel: VerifyOtpModel, userRegistrationModel: UserRegistrationModel, navController: NavController){
        loadingState.value = true

        try {
            val response = appApi.verifyOtp(purpose, verifyOtpModel)
            val body = response.body()

            if(response.isSuccessful && body != null){
                if(purpose == "register"){
                    // register raises and lowers loadingState itself, so this branch leaves it
                    // raised until registration ends.
                    register(userRegistrationModel, navController)
                } else {
                    loadingState.value = false

                    otpVerifiedState.value = true
                }

            } else {
                loadingState.value = false

                val jObjError = JSONObject(response.errorBody()!!.string())
                // A non-JSON error body or a missing message field throws here; the catch lowers
                // loadingState and only logs.
                messageState.emit(jObjError.get("message").toString())

                Log.e("VerifyOTP", response.message())
            }
        } catch (exception: Exception){
            loadingState.value = false

            // Exceptions only log, and messageState keeps its old text.
            Log.e("VerifyOTP", exception.message.toString())
        }
    }

    suspend fun verifyOtpSubscription(body: HashMap<String, String>){
        loadingState.value = true;

        try {
            val response = appApi.verifyOtpSubscription(ApiConstants.BEARER_TOKEN, body)
            val responseBody = response.body()

            if(response.isSuccessful && responseBody != null){
                otpVerifyState.emit(responseBody)

                // S1000 stores the returned subscriberId and marks verification done; any other
                // code sets otpSentState true instead.
                if(otpVerifyState.value.statusCode == "S1000"){

                    // Needs the two-argument constructor's localStore. Otherwise the !! throws,
                    // and the catch only lowers loadingState and logs.
                    val sharedPref: SharedPreferences = localStore!!.value
                    with (sharedPref.edit()){
                        putString("subscriberId", otpVerifyState.value.subscriberId)

                        apply()
                        apply()
                    }

                    otpVerifiedState.value = true
                }
                else {
                    otpSentState.value = true
                }
            } else {
                // A failed HTTP response leaves every flow but loadingState unchanged.
                Log.e("OTP Verification", response.message())
            }

            loadingState.value = false
        } catch (exception: Exception){
            loadingState.value = false

            Log.e("OTP Verification", exception.message.toString())
        }
    }

    // The operator subscription under the name MapContinuation resumes.
    suspend fun subscribeOperator(body: HashMap<String, String>) = subscribeRobi(body)
}
