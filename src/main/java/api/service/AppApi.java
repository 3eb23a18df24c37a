/*
 * Declares the Retrofit endpoints the app calls on its own backend, written as Kotlin suspend
 * functions seen from Java. Each method takes a trailing Continuation and returns Object, which is
 * either the finished Response or the coroutine suspension marker. Callers pass the Authorization
 * header value on every call, so this interface has no say in how tokens are formatted or
 * refreshed. A Response is produced for any HTTP status, so callers check isSuccessful before
 * reading the body, which is null on error replies; only network or conversion failures surface as
 * exceptions.
 */
package api.service;

import com.pelbevik.nortadex.models.AuthResponseModel;
import com.pelbevik.nortadex.models.BannerAdModel;
import com.pelbevik.nortadex.models.BulkDataModel;
import com.pelbevik.nortadex.models.ChartDataModel;
import com.pelbevik.nortadex.models.CommonAudioModel;
import com.pelbevik.nortadex.models.CountryModel;
import com.pelbevik.nortadex.models.DashboardDataModel;
import com.pelbevik.nortadex.models.FCMModel;
import com.pelbevik.nortadex.models.FCMResponseModel;
import com.pelbevik.nortadex.models.FastingSyncModel;
import com.pelbevik.nortadex.models.GoalUpdateModel;
import com.pelbevik.nortadex.models.GoalUpdateModelResponse;
import com.pelbevik.nortadex.models.LandadorHistoryModel;
import com.pelbevik.nortadex.models.LandadorSyncModel;
import com.pelbevik.nortadex.models.LeaderboardModel;
import com.pelbevik.nortadex.models.OtpVerifyModel;
import com.pelbevik.nortadex.models.ProfileUpdateRequestModel;
import com.pelbevik.nortadex.models.ProfileUpdateResponseModel;
import com.pelbevik.nortadex.models.RecipeDetailsModel;
import com.pelbevik.nortadex.models.RecipeModel;
import com.pelbevik.nortadex.models.RedeemCouponRequestModel;
import com.pelbevik.nortadex.models.RedeemCouponResponseModel;
import com.pelbevik.nortadex.models.RegionModel;
import com.pelbevik.nortadex.models.RobiSubscriptionModel;
import com.pelbevik.nortadex.models.SendOtpModel;
import com.pelbevik.nortadex.models.SimapleResponseModel;
import com.pelbevik.nortadex.models.StepHistoryModel;
import com.pelbevik.nortadex.models.SubscriptionCheckModel;
import com.pelbevik.nortadex.models.UserLogUpdateModel;
import com.pelbevik.nortadex.models.UserLoginModel;
import com.pelbevik.nortadex.models.UserProfileModel;
import com.pelbevik.nortadex.models.UserRegistrationModel;
import com.pelbevik.nortadex.models.VerifyOtpModel;
import com.pelbevik.nortadex.models.WorkoutDetailsModel;
import com.pelbevik.nortadex.models.WorkoutListModel;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AppApi extends app.api.AppApi {

    // Call OTP

    @FormUrlEncoded
    @POST("/api/otp/request/")
    Object requestOtp(
        @Header("Authorization") String token,
        @FieldMap Map<String, String> serverApiPublic,
        Continuation<? super Response<RobiSubscriptionModel>> continuation
    );

    /**
     * Posts the map's entries as form fields to the host-root path /api/otp/verify/ and converts
     * the reply into OtpVerifyModel. Retrofit rejects a null map, a null key or a null value with
     * IllegalArgumentException before any request is sent.
     */
    @FormUrlEncoded
    @POST("/api/otp/verify/")
    Object submitOtpVerification(
        @Header("Authorization") String token,
        @FieldMap Map<String, String> serverApiPublic,
        Continuation<? super Response<OtpVerifyModel>> continuation
    );


    /**
     * Although it reads a status, this endpoint is a form POST, so the lookup values travel in the
     * map as form fields, not as query parameters. Like the two OTP calls above, its path starts
     * at the host root.
     */
    @FormUrlEncoded
    @POST("/api/get-status/")
    Object getSubscriptionStatus(
        @Header("Authorization") String token,
        @FieldMap Map<String, String> serverApiPublic,
        Continuation<? super Response<SubscriptionCheckModel>> continuation
    );

    /**
     * Unlike the form endpoints above, this path has no leading slash and resolves under the base
     * URL's path. The body is converted into a list of BannerAdModel. A successful reply with no
     * items gives an empty list rather than null.
     */
    @GET("api/premium-ad-images/")
    Object getPremiumAdImages(
        @Header("Authorization") String token,
        Continuation<? super Response<List<BannerAdModel>>> continuation
    );

    //Country List
    @GET("api/country/list/")
    Object getCountryList(Continuation<? super Response<List<CountryModel>>> continuation);

    //User Registration
    @POST("api/token/")
    Object registerUser(@Body UserRegistrationModel body, Continuation<? super Response<AuthResponseModel>> continuation);

    //User Login
    @POST("api/login/")
    Object loginUser(@Body UserLoginModel body, Continuation<? super Response<AuthResponseModel>> continuation);

    //Send OTP
    @POST("api/sent-otp/")
    Object sendOtp(
        @Query("type") String type,
        @Body SendOtpModel body,
        Continuation<? super Response<SimapleResponseModel>> continuation
    );

    //Profile data
    @GET("api/profile-data/")
    Object getProfileData(@Header("Authorization") String token, Continuation<? super Response<UserProfileModel>> continuation);

    //Update profile data
    @PUT("api/profile-update/")
    Object updateProfile(
        @Header("Authorization") String token,
        @Body ProfileUpdateRequestModel body,
        Continuation<? super Response<ProfileUpdateResponseModel>> continuation
    );

    //Home data
    @GET("api/home-data/")
    Object getHomeData(
        @Header("Authorization") String token,
        @Query("date") String date,
        Continuation<? super Response<DashboardDataModel>> continuation
    );

    //Post step count bulk data
    @POST("api/create/daily-step-bulk/")
    Object postStepBulk(
        @Header("Authorization") String token,
        @Body BulkDataModel body,
        Continuation<? super Response<BulkDataModel>> continuation
    );

    //Step count history data
    @GET("api/homedata-list/")
    Object getStepHistory(
        @Header("Authorization") String token,
        @Query("date_range") String dateRange,
        Continuation<? super Response<List<StepHistoryModel>>> continuation
    );

    //Chart data history data
    @GET("api/slider-data/")
    Object getChartData(
        @Header("Authorization") String token,
        @Query("data_type") String dataType,
        @Query("filter_by") String filterBy,
        Continuation<? super Response<List<ChartDataModel>>> continuation
    );

    // Region List
    @GET("api/region-list/")
    Object getRegionList(
        @Header("Authorization") String token,
        Continuation<? super Response<List<RegionModel>>> continuation
    );


    // Sub region list
    @GET("api/sub-region-list/{id}")
    Object getSubRegionList(
        @Header("Authorization") String token,
        @Path("id") int parentId,
        Continuation<? super Response<List<RegionModel>>> continuation
    );

    //Meal plan list
    @GET("api/meal-plan-list/")
    Object getMealPlanList(
        @Header("Authorization") String token,
        @Query("search") String search,
        @Query("page") int page,
        @Query("filter") String filter,
        @Query("region") int region,
        @Query("sub_region") int subRegion,
        Continuation<? super Response<RecipeModel>> continuation
    );

    //Meal plan detail
    @GET("api/meal-plan-detail/{id}/")
    Object getMealPlanDetail(
        @Header("Authorization") String token,
        @Path("id") int id,
        Continuation<? super Response<RecipeDetailsModel>> continuation
    );

    // Workout list
    @GET("api/workout-list/")
    Object getWorkoutList(
        @Header("Authorization") String accessToken,
        @Query("workout_type") String workoutType,
        Continuation<? super Response<List<WorkoutListModel>>> continuation
    );


    // Workout Single list
    @GET("api/workout_exercise/{id}")
    Object getWorkoutExercise(
        @Header("Authorization") String accessToken,
        @Path("id") int id,
        Continuation<? super Response<WorkoutDetailsModel>> continuation
    );

    //Post workout record
    @POST("api/user-workout-record/")
    Object postWorkoutRecord(
        @Header("Authorization") String token,
        @Body WorkoutDetailsModel body,
        Continuation<? super Response<WorkoutDetailsModel>> continuation
    );


    //Post Fasting Data bulk
    @POST("api/user-fast-sync/")
    Object postFastingSync(
        @Header("Authorization") String token,
        @Body List<FastingSyncModel> body,
        Continuation<? super Response<Object>> continuation
    );


    //Post Landador Data bulk
    @POST("api/bulk-landador-history/")
    Object postLandadorSync(
        @Header("Authorization") String token,
        @Body LandadorSyncModel body,
        Continuation<? super Response<LandadorSyncModel>> continuation
    );

    //Post Landador history
    @POST("api/landador-history/")
    Object postLandadorHistory(
        @Header("Authorization") String token,
        @Body LandadorHistoryModel body,
        Continuation<? super Response<LandadorHistoryModel>> continuation
    );

    //GET Landador history
    @GET("api/landador-history/")
    Object getLandadorHistory(
        @Header("Authorization") String token,
        Continuation<? super Response<LandadorHistoryModel>> continuation
    );

    //FCM Token update
    @PUT("api/user/fcm-token/update/")
    Object updateFcmToken(
        @Header("Authorization") String token,
        @Body FCMModel body,
        Continuation<? super Response<FCMResponseModel>> continuation
    );

    //Update Daily goal
    @PUT("api/user/daily-goal-update/")
    Object updateDailyGoal(
        @Header("Authorization") String token,
        @Body GoalUpdateModel body,
        Continuation<? super Response<GoalUpdateModelResponse>> continuation
    );

    //Update subscription log
    @PUT("api/user/subscriptions-log/update/")
    Object updateSubscriptionLog(
        @Header("Authorization") String token,
        @Body UserLogUpdateModel body,
        Continuation<? super Response<SimapleResponseModel>> continuation
    );

    //Coupon status
    @GET("api/user-coupon-status/")
    Object getCouponStatus(
        @Header("Authorization") String token,
        Continuation<? super Response<RedeemCouponResponseModel>> continuation
    );

    //Redeem coupon
    @POST("api/redeem-coupon/")
    Object redeemCoupon(
        @Header("Authorization") String token,
        @Body RedeemCouponRequestModel body,
        Continuation<? super Response<RedeemCouponResponseModel>> continuation
    );


    //Verify OTP
    @PATCH("api/verify-otp/")
    Object verifyOtpPatch(
        @Query("type") String type,
        @Body VerifyOtpModel body,
        Continuation<? super Response<SimapleResponseModel>> continuation
    );

    //Leaderboard Data
    @GET("api/leaderboard-data")
    Object getLeaderboard(
        @Header("Authorization") String accessToken,
        Continuation<? super Response<LeaderboardModel>> continuation
    );

    /**
     * Shares the api/leaderboard-data path with getLeaderboard and only adds date_range. Passing
     * null drops that query, which makes the request identical to getLeaderboard. The path has no
     * trailing slash and is sent as written, as are api/sub-region-list/{id} and
     * api/workout_exercise/{id}. Path ids are inserted as decimal text, so getSubRegionList with
     * parentId 7 requests api/sub-region-list/7.
     */
    @GET("api/leaderboard-data")
    Object getLeaderboardByRange(
        @Header("Authorization") String accessToken,
        @Query("date_range") String dateRange,
        Continuation<? super Response<LeaderboardModel>> continuation
    );

    /**
     * Sends no body. A non-2xx reply still completes with a Response whose body is null, so
     * callers check isSuccessful before using the list.
     */
    @GET("api/common-audio/")
    Object getCommonAudio(
        @Header("Authorization") String token,
        Continuation<? super Response<List<CommonAudioModel>>> continuation
    );

}
