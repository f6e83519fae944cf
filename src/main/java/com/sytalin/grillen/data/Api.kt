/*
 * Declares the Retrofit endpoints the app calls, each as a suspend function that returns the raw
 * Response, so callers can check the status and pass failures to ErrorUtils.parseError. Most write
 * calls wrap their payload in SendData, while the v2 auth calls post their own request types.
 * Paths, fixed query strings and any per-call headers are set on each method. BasicAuthInterceptor
 * adds the shared Basic authorization header to every URL except those containing auth/passw. Most
 * user-scoped calls take the user id as an encoded path segment.
 */
package com.sytalin.grillen.data

import android.util.ArrayMap
import com.app.myloyal.models.SendForgotPassword
import com.sytalin.grillen.models.AnswersData
import com.sytalin.grillen.models.ApplyClubData
import com.sytalin.grillen.models.BaseResponse
import com.sytalin.grillen.models.BookingData
import com.sytalin.grillen.models.CommentData
import com.sytalin.grillen.models.CompetitionData
import com.sytalin.grillen.models.FeedbackData
import com.sytalin.grillen.models.InitApp
import com.sytalin.grillen.models.InviteFriendData
import com.sytalin.grillen.models.LogoutData
import com.sytalin.grillen.models.OfferStatus
import com.sytalin.grillen.models.PushData
import com.sytalin.grillen.models.QuizAnswerData
import com.sytalin.grillen.models.QuizResult
import com.sytalin.grillen.models.ResponseActivateOffer
import com.sytalin.grillen.models.ResponseAddCardUrl
import com.sytalin.grillen.models.ResponseApplyClub
import com.sytalin.grillen.models.ResponseCheckEmail
import com.sytalin.grillen.models.ResponseClubs
import com.sytalin.grillen.models.ResponseCountryCodes
import com.sytalin.grillen.models.ResponseDashboard
import com.sytalin.grillen.models.ResponseDetailTransaction
import com.sytalin.grillen.models.ResponseEvents
import com.sytalin.grillen.models.ResponseHomePage
import com.sytalin.grillen.models.ResponseInviteFriend
import com.sytalin.grillen.models.ResponseLevels
import com.sytalin.grillen.models.ResponseLogin
import com.sytalin.grillen.models.ResponseMemberships
import com.sytalin.grillen.models.ResponseNews
import com.sytalin.grillen.models.ResponseOffers
import com.sytalin.grillen.models.ResponseOffersStamps
import com.sytalin.grillen.models.ResponsePoints
import com.sytalin.grillen.models.ResponsePrivacy
import com.sytalin.grillen.models.ResponseProducts
import com.sytalin.grillen.models.ResponsePubs
import com.sytalin.grillen.models.ResponseQuizzes
import com.sytalin.grillen.models.ResponseRegister
import com.sytalin.grillen.models.ResponseResetPassword
import com.sytalin.grillen.models.ResponseScratch
import com.sytalin.grillen.models.ResponseScratchGameAvailability
import com.sytalin.grillen.models.ResponseSmsMarketing
import com.sytalin.grillen.models.ResponseSmsSecure
import com.sytalin.grillen.models.ResponseTerms
import com.sytalin.grillen.models.ResponseTransactios
import com.sytalin.grillen.models.ResponseUser
import com.sytalin.grillen.models.ResponseUserMembership
import com.sytalin.grillen.models.ResponseWardrobe
import com.sytalin.grillen.models.ResponseWebShop
import com.sytalin.grillen.models.SendChangePassword
import com.sytalin.grillen.models.SendCheckEmail
import com.sytalin.grillen.models.SendCode
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.SendEmailVerify
import com.sytalin.grillen.models.SendLogin
import com.sytalin.grillen.models.SendRegister
import com.sytalin.grillen.models.SendRequestSmsSecure
import com.sytalin.grillen.models.SendResetPassword
import com.sytalin.grillen.models.SendSmsCode
import com.sytalin.grillen.models.UserData
import com.sytalin.grillen.models.WebShopData
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface Api {

    /**
     * The opened and received push reports post the same SendData<PushData> body and differ only
     * in path.
     */
    @POST("api/push/opened?_format=json")
    suspend fun pushOpened(@Body sendPushData: SendData<PushData>): Response<BaseResponse>

    @POST("api/push/received?_format=json")
    suspend fun pushReceived(@Body sendPushData: SendData<PushData>): Response<BaseResponse>

    /**
     * encoded = true puts uid into the URL exactly as given, without percent-encoding, so callers
     * must pass a URL-safe value; the same holds for every encoded path or query parameter below.
     */
    @GET("api/users/{uid}/cards/widget?_format=json")
    suspend fun getUrlAddCard(@Path("uid", encoded = true) uid: String): Response<ResponseAddCardUrl>

    @POST("api/users/{uid}/clubs/apply?_format=json")
    suspend fun applyClub(
        @Path("uid", encoded = true) uid: String,
        @Body code: SendData<ApplyClubData>
    ): Response<ResponseApplyClub>

    /**
     * register, confirm and confirmSmsCode all return ResponseRegister, so sign-up and both code
     * checks yield the same response type.
     */
    @POST("api/v2/customers")
    suspend fun register(@Body body: SendRegister): Response<ResponseRegister>

    @POST("api/v2/auth/email-code")
    suspend fun confirm(@Body code: SendCode): Response<ResponseRegister>

    @POST("api/v2/auth/{uid}/sms-code")
    suspend fun confirmSmsCode(
        @Path("uid", encoded = true) uid: String,
        @Body code: SendSmsCode
    ): Response<ResponseRegister>

    @POST("api/v2/auth/check-email")
    suspend fun checkEmail(@Body body: SendCheckEmail): Response<ResponseCheckEmail>

    /**
     * This is the only path here that contains auth/passw, so BasicAuthInterceptor sends it
     * without the Basic Authorization header.
     */
    @POST("api/v2/auth/passw")
    suspend fun login(@Body body: SendLogin): Response<ResponseLogin>

    @POST("api/users/{uid}/logout?_format=json")
    suspend fun logout(
        @Path("uid", encoded = true) uid: String,
        @Body code: SendData<LogoutData>
    ): Response<BaseResponse>

    /**
     * The query parameters come from the caller's ArrayMap, which Retrofit accepts because it
     * implements Map; each entry becomes name=value, using the value's string form.
     */
    @GET("api/users/{uid}/wardrobe/get")
    suspend fun getTickets(
        @Path("uid", encoded = true) uid: String,
        @QueryMap queries: ArrayMap<String, Any>
    ): Response<ResponseWardrobe>

    @GET("api/app")
    suspend fun init(@QueryMap queries: Map<String, @JvmSuppressWildcards Any?>): Response<InitApp>

    @GET("api/country_codes?_format=json")
    suspend fun getCountryCodes(): Response<ResponseCountryCodes>

    @PATCH("api/users/{uid}/wardrobe/{id}?_format=json")
    suspend fun updateTicket(
        @Path("uid", encoded = true) uid: String,
        @Path("id", encoded = true) id: String,
        @Body sendComment: SendData<CommentData>
    ): Response<BaseResponse>

    /**
     * The leading slash makes Retrofit resolve this path from the host root rather than under any
     * path the base URL carries; the same applies to every path below that starts with /.
     */
    @GET("/api/users/{uid}/game_questions/get")
    suspend fun getQuizzes(@Path("uid", encoded = true) uid: String): Response<ResponseQuizzes>

    @POST("/api/users/{uid}/game_questions/answers")
    suspend fun sendQuizAnswers(
        @Path("uid", encoded = true) uid: String,
        @Body data: SendData<QuizAnswerData>
    ): Response<QuizResult>

    @PATCH("api/users/{uid}/update?_format=json")
    suspend fun updateUser(
        @Path("uid", encoded = true) uid: String,
        @Body code: SendData<UserData>
    ): Response<BaseResponse>

    /**
     * The raw RequestBody is sent unchanged, so its media type and the per-call header map
     * together describe the upload; Response<Any> leaves the reply body untyped.
     */
    @POST("api/user/{uid}/user_picture")
    suspend fun uploadPicture(
        @Path("uid", encoded = true) uid: String,
        @HeaderMap headers: ArrayMap<String, Any>,
        @Body body: RequestBody
    ): Response<Any>

    @POST("user/change-password?_format=json")
    suspend fun changePassword(@Body data: SendChangePassword): Response<BaseResponse>

    @POST("user/lost-password?_format=json")
    suspend fun forgotPassword(@Body data: SendForgotPassword): Response<ResponseResetPassword>

    @GET("api/clubs?_format=json")
    suspend fun getClubsAll(): Response<ResponseClubs>

    @GET("api/users/{uid}/clubs/get?_format=json")
    suspend fun getClubs(@Path("uid", encoded = true) uid: String): Response<ResponseClubs>


    /**
     * The _format query defaults to json, which gives the same URL shape that the other calls
     * hard-code as ?_format=json.
     */
    @GET("api/web-link")
    suspend fun getProducts(@Query("_format") format: String = "json"): Response<ResponseProducts>


    /**
     * Retrofit appends the uid query after the fixed part, giving for example
     * api/pubs/all?_format=json&uid=42.
     */
    @GET("api/pubs/all?_format=json")
    suspend fun getPubsAll(@Query("uid") id: String): Response<ResponsePubs>

    @GET("/api/ordering-pubs")
    suspend fun getOrderingPubs(@QueryMap queries: ArrayMap<String, Any>): Response<ResponsePubs>


    @GET("api/pubs")
    suspend fun getPubs(@QueryMap queries: Map<String, @JvmSuppressWildcards Any?>): Response<ResponsePubs>

    /**
     * This uses the same endpoint as getPubs but sends only the filter_by query.
     */
    @GET("api/pubs")
    suspend fun getFilteredPubs(@Query("filter_by") filterBy: String): Response<ResponsePubs>


    /**
     * Pages through the news with limit and offset; for example, limit 10 with offset 20 asks for
     * the third page of ten items.
     */
    @GET("api/v2/news")
    suspend fun getNews(
        @Query("customer_id") uid: String,
        @Query("limit") limit : Int,
        @Query("offset") offset : Int): Response<ResponseNews>


    /**
     * Reuses the news endpoint and narrows it by an id that is sent without percent-encoding.
     */
    @GET("api/v2/news")
    suspend fun getNewsById(
        @Query(encoded = true, value = "id") nid: String,
        @Query("customer_id") uid: String
    ): Response<ResponseNews>


    @GET("api/v2/events")
    suspend fun getEvents(@Query(encoded = true, value = "customer_id") uid: String): Response<ResponseEvents>


    @GET("api/users/{uid}?_format=json")
    suspend fun getUser(@Path("uid", encoded = true) uid: String): Response<ResponseUser>

    @GET("api/users/{uid}/membership?_format=json")
    suspend fun getUserMemberships(@Path("uid", encoded = true) uid: String): Response<ResponseUserMembership>

    @GET("api/memberships?_format=json")
    suspend fun getMemberships(): Response<ResponseMemberships>

    @GET("api/dashboard?_format=json")
    suspend fun getDashboard(): Response<ResponseDashboard>

    @GET("api/users/{uid}/transactions?_format=json")
    suspend fun getTransactions(@Path("uid", encoded = true) uid: String): Response<ResponseTransactios>

    @GET("api/users/{uid}/transaction/{transactionId}?_format=json")
    suspend fun getSingleTransactionDetails(@Path("uid", encoded = true) uid: String, @Path("transactionId", encoded = true) transactionId: String):
            Response<ResponseDetailTransaction>

    /**
     * page is added after the fixed _format, for example wallet_history?_format=json&page=2.
     */
    @GET("api/users/{uid}/wallet_history?_format=json")
    suspend fun getWalletHistory(@Path("uid", encoded = true) uid: String, @Query("page") page: Int):
            Response<ResponsePoints>


    @GET("api/users/{uid}/get_offers_stamps?_format=json")
    suspend fun getOffersStamps(@Path("uid", encoded = true) uid: String): Response<ResponseOffersStamps>

    /**
     * activateWallet and deactivateWallet POST with no body, so Retrofit sends an empty request
     * body.
     */
    @POST("api/users/{uid}/activate_wallet?_format=json")
    suspend fun activateWallet(@Path("uid", encoded = true) uid: String): Response<ResponsePoints>

    @POST("api/users/{uid}/deactivate_wallet?_format=json")
    suspend fun deactivateWallet(@Path("uid", encoded = true) uid: String): Response<ResponsePoints>

    @GET("/api/users/{uid}/offer/{offerId}/activate")
    suspend fun activateOffer(@Path("uid", encoded = true) uid: String,
                              @Path("offerId", encoded = true) offerId: String): Response<ResponseActivateOffer>

    @GET("/api/users/{uid}/offer/{offerId}/deactivate")
    suspend fun deactivateOffer(@Path("uid", encoded = true) uid: String,
                                @Path("offerId", encoded = true) offerId: String): Response<BaseResponse>

    @GET("/api/users/{uid}/scratch_game/get")
    suspend fun getScratch(@Path("uid", encoded = true) uid: String): Response<ResponseScratch>

    @GET("/api/users/{uid}/scratch_game/check")
    suspend fun getScratchAvailability(@Path("uid", encoded = true) uid: String): Response<ResponseScratchGameAvailability>

    @GET("/api/users/{uid}/scratch_game/finish")
    suspend fun finishScratch(@Path("uid", encoded = true) uid: String): Response<BaseResponse>

    @GET("api/v2/homepage?_format=json")
    suspend fun getHomepage(): Response<ResponseHomePage>

    @GET("api/users/{uid}/offers/get?_format=json")
    suspend fun getOffers(@Path("uid", encoded = true) uid: String): Response<ResponseOffers>

    /**
     * status goes into the path unencoded, so this one call can reach any
     * offer/{offerId}/{segment} route; unlike activateOffer and deactivateOffer, it also carries
     * _format=json.
     */
    @GET("api/users/{uid}/offer/{offerId}/{status}?_format=json")
    suspend fun changeOfferStatus(
        @Path("uid", encoded = true) uid: String,
        @Path("offerId", encoded = true) offerId: String,
        @Path("status", encoded = true) status: String
    ): Response<OfferStatus>


    /**
     * Retrofit uses a Content-Type header parameter as the body's media type, so with the default
     * values this PATCH is sent and accepted as application/vnd.api+json.
     */
    @PATCH("/api/user/{uid}")
    suspend fun resetPassword(@Path("uid", encoded = true) uid: String, @Body data: SendData<SendResetPassword>
                              , @Header("Content-Type") contentType: String = "application/vnd.api+json"
                              , @Header("Accept") accept: String = "application/vnd.api+json"
    ): Response<BaseResponse>


    /**
     * The sms-auth-token header is passed per call as an argument here.
     */
    @POST("/api/v2/auth/request-sms-secure")
    suspend fun requestSmsSecure( @Header("sms-auth-token") smsAuthToken: String,
                                  @Body data: SendRequestSmsSecure): Response<ResponseSmsSecure>

    @POST("api/v2/auth/{uid}/generate-webshop-url")
    suspend fun getWebShop(@Path("uid", encoded = true) uid: String,
                                  @Body data: SendData<WebShopData>): Response<ResponseWebShop>

    @POST("/api/v2/auth/resend-code")
    suspend fun resendCode(@Body data: SendEmailVerify): Response<BaseResponse>

    @POST("api/users/{uid}/invitation/create?_format=json")
    suspend fun inviteFriend(
        @Path("uid", encoded = true) uid: String,
        @Body code: SendData<InviteFriendData>
    ): Response<ResponseInviteFriend>


    @POST("api/users/{uid}/feedback?_format=json")
    suspend fun sendFeedback(
        @Path("uid", encoded = true) uid: String,
        @Body sendFeedback: SendData<FeedbackData>
    ): Response<BaseResponse>

    @POST("api/users/{uid}/competitions/save?_format=json")
    suspend fun saveCompetition(
        @Path("uid", encoded = true) uid: String,
        @Body sendCompetition: SendData<CompetitionData>
    ): Response<BaseResponse>

    @POST("api/users/{uid}/bookings/add?_format=json")
    suspend fun addBooking(
        @Path("uid", encoded = true) uid: String,
        @Body code: SendData<BookingData>
    ): Response<BaseResponse>

    @POST("api/users/{uid}/questions/answers?_format=json")
    suspend fun saveAnswers(
        @Path("uid", encoded = true) uid: String,
        @Body sendAnswers: SendData<AnswersData>
    ): Response<BaseResponse>


    @GET("api/sms_marketing?_format=json")
    suspend fun loadSmsMarketing(): Response<ResponseSmsMarketing>


    @GET("api/privacy?_format=json")
    suspend fun loadPrivacy(): Response<ResponsePrivacy>


    @GET("api/t_c?_format=json")
    suspend fun loadTerms(): Response<ResponseTerms>

    @GET("api/v2/memberships")
    suspend fun loadLevels(): Response<ResponseLevels>

    /**
     * Card deletion is a GET whose details travel only in the query map; each entry becomes a
     * key=value query pair.
     */
    @GET("api/users/{uid}/cards/del")
    suspend fun deleteCard(@Path("uid", encoded = true) uid: String,
                           @QueryMap queries: ArrayMap<String, Any>): Response<BaseResponse>

}
