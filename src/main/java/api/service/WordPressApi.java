/*
 * Two Retrofit suspend endpoints for a WordPress REST site: one obtains a token from the JWT auth
 * route, and the other fetches a page of posts with a bearer value sent as the Authorization
 * header.
 */
package api.service;

import com.pelbevik.nortadex.models.BlogAuthModel;
import com.pelbevik.nortadex.models.BlogPostModel;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface WordPressApi {

    @POST("jwt-auth/v1/token")
    Object requestWordPressToken(
        @Query("username") String username,
        @Query("password") String password,
        Continuation<? super Response<BlogAuthModel>> continuation
    );

    /**
     * Because _fields is marked encoded, its value goes into the URL without further escaping, so
     * the caller must pass it already encoded.
     */
    @GET("wp/v2/posts")
    Object getWordPressPosts(
        @Header("Authorization") String bearerToken,
        @Query("page") int page,
        @Query(encoded = true, value = "_fields") String fields,
        Continuation<? super Response<List<BlogPostModel>>> continuation
    );

}
