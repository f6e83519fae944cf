/*
 * Adapts each endpoint of the injected Api to a suspend function that returns IResult, with one
 * shared translator deciding success or failure. Every public method wraps its Api call in a
 * lambda and hands it to getResponse along with a fixed fallback message. getResponse runs the
 * call, inspects the Retrofit Response and turns it into either IResult.success with the body or
 * IResult.error with an Error. The class holds no state besides the Api reference, so the methods
 * do not depend on one another or on call order. Only requestSmsSecure supplies a class for
 * decoding error bodies, so every other failure carries either the BaseResponse body or null as
 * data.
 */
package com.sytalin.grillen.data

import android.util.ArrayMap
import android.util.Log
import com.app.myloyal.models.SendForgotPassword
import com.google.gson.Gson
import com.sytalin.grillen.models.AnswersData
import com.sytalin.grillen.models.ApplyClubData
import com.sytalin.grillen.models.BaseResponse
import com.sytalin.grillen.models.BookingData
import com.sytalin.grillen.models.CommentData
import com.sytalin.grillen.models.CompetitionData
import com.sytalin.grillen.models.FeedbackData
import com.sytalin.grillen.models.InviteFriendData
import com.sytalin.grillen.models.LogoutData
import com.sytalin.grillen.models.PushData
import com.sytalin.grillen.models.QuizAnswerData
import com.sytalin.grillen.models.ResponseSmsSecure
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
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

/**
 * Thin wrapper over Api. Every call goes through getResponse, so callers get an IResult and never
 * a thrown exception, apart from coroutine cancellation. The default message only matters when the
 * server or exception supplies none.
 */
class DataSource @Inject constructor(private val api: Api) {

    /**
     * The Api call sits in a lambda rather than being made here, so it executes inside
     * getResponse's try block and any exception it throws becomes an error result instead of
     * escaping.
     */
    suspend fun checkEmail(body: SendCheckEmail) =
        getResponse(
            request = { api.checkEmail(body) },
            defaultErrorMessage = "Error checkEmail"
        )

    /**
     * The fallback text is used only when a failure carries no message of its own: a success == 0
     * body with a null message, or an exception with a null message. Non-2xx responses take their
     * Error from ErrorUtils instead.
     */
    suspend fun login(body: SendLogin) =
        getResponse(
            request = { api.login(body) },
            defaultErrorMessage = "Error signIn"
        )

    suspend fun register(body: SendRegister) =
        getResponse(
            request = { api.register(body) },
            defaultErrorMessage = "Error register"
        )


    suspend fun getScratchAvailability(uid: String) =
        getResponse(
            request = { api.getScratchAvailability(uid) },
            defaultErrorMessage = "Error getScratchAvailability"
        )

    suspend fun confirm(data: SendCode) =
        getResponse(
            request = { api.confirm(data) },
            defaultErrorMessage = "Error confirm"
        )

    suspend fun getUser(uid: String) =
        getResponse(
            request = { api.getUser(uid) },
            defaultErrorMessage = "Error get user"
        )

    /**
     * page is forwarded unchanged with no range check, so a zero or negative page reaches the Api
     * as given.
     */
    suspend fun getWalletHistory(uid: String, page: Int) =
        getResponse(
            request = { api.getWalletHistory(uid, page) },
            defaultErrorMessage = "Error get wallet history"
        )

    suspend fun activateWallet(uid: String) =
        getResponse(
            request = { api.activateWallet(uid) },
            defaultErrorMessage = "Error get activate wallet"
        )

    suspend fun deactivateWallet(uid: String) =
        getResponse(
            request = { api.deactivateWallet(uid) },
            defaultErrorMessage = "Error get deactivate wallet"
        )

    suspend fun getCountryCodes() =
        getResponse(
            request = { api.getCountryCodes() },
            defaultErrorMessage = "Error getCountryCodes"
        )

    /**
     * The payload is wrapped in SendData, as with most writes that take a uid, and the wrapper is
     * passed to Api untouched.
     */
    suspend fun updateUser(uid: String, data: SendData<UserData>) =
        getResponse(
            request = { api.updateUser(uid, data) },
            defaultErrorMessage = "Error updateUser"
        )

    suspend fun loadTerms() =
        getResponse(
            request = { api.loadTerms() },
            defaultErrorMessage = "Error loadTerms"
        )

    suspend fun loadSmsMarketing() =
        getResponse(
            request = { api.loadSmsMarketing() },
            defaultErrorMessage = "Error getSmsMarketing"
        )

    suspend fun loadPrivacy() =
        getResponse(
            request = { api.loadPrivacy() },
            defaultErrorMessage = "Error loadPrivacy"
        )

    /**
     * The ArrayMap is handed to Api as the caller built it, and its entries are not filtered or
     * checked here.
     */
    suspend fun getPubs(data: ArrayMap<String, Any>) =
        getResponse(
            request = { api.getPubs(data) },
            defaultErrorMessage = "Error getPubs"
        )

    suspend fun getOrderingPubs(data:  ArrayMap<String, Any>) =
        getResponse(
            request = { api.getOrderingPubs(data) },
            defaultErrorMessage = "Error getOrderingPubs"
        )

    suspend fun getPubsAll(id: String) =
        getResponse(
            request = { api.getPubsAll(id) },
            defaultErrorMessage = "Error getPubsAll"
        )

    suspend fun getUrlAddCard(uid: String) =
        getResponse(
            request = { api.getUrlAddCard(uid) },
            defaultErrorMessage = "Error getUrlAddCard"
        )

    suspend fun logout(uid: String, data: SendData<LogoutData>) =
        getResponse(
            request = { api.logout(uid, data) },
            defaultErrorMessage = "Error logout"
        )

    suspend fun addBooking(uid: String, data: SendData<BookingData>) =
        getResponse(
            request = { api.addBooking(uid, data) },
            defaultErrorMessage = "Error addBooking"
        )

    /**
     * Declaring IResult<BaseResponse> fixes T to BaseResponse, so getResponse's success == 0 check
     * applies to this body whenever it is non-null.
     */
    suspend fun applyClub(uid: String, data: SendData<ApplyClubData>): IResult<BaseResponse> =
        getResponse(
            request = { api.applyClub(uid, data) },
            defaultErrorMessage = "Error applyClub"
        )

    suspend fun getClubs(uid: String) =
        getResponse(
            request = { api.getClubs(uid) },
            defaultErrorMessage = "Error getClubs"
        )

    /** The settings screen's two requests: the user's profile and their clubs. */
    suspend fun loadProfileInfo(uid: String) = getUser(uid)

    /**
     * This uses the same request and fallback message as getClubs, so its results cannot be told
     * apart from a direct getClubs call.
     */
    suspend fun loadMyGrillen(uid: String) = getClubs(uid)

    suspend fun deleteCard(uid: String, data: ArrayMap<String, Any>) =
        getResponse(
            request = { api.deleteCard(uid, data) },
            defaultErrorMessage = "Error deleteCard"
        )

    suspend fun getClubsAll() =
        getResponse(
            request = { api.getClubsAll() },
            defaultErrorMessage = "Error getClubsAll"
        )

    suspend fun getEvents(uid: String) =
        getResponse(
            request = { api.getEvents(uid) },
            defaultErrorMessage = "Error getEvents"
        )

    suspend fun getDashboard() =
        getResponse(
            request = { api.getDashboard() },
            defaultErrorMessage = "Error getDashboard"
        )

    suspend fun getHomePage() =
        getResponse(
            request = { api.getHomepage() },
            defaultErrorMessage = "Error getHomePage"
        )

    suspend fun getOffers(uid: String) =
        getResponse(
            request = { api.getOffers(uid) },
            defaultErrorMessage = "Error getOffers"
        )

    /**
     * status is a free-form String forwarded as given, and which values are accepted is not
     * checked here.
     */
    suspend fun changeOfferStatus(uid: String, offerId: String, status: String) =
        getResponse(
            request = { api.changeOfferStatus(uid, offerId, status) },
            defaultErrorMessage = "Error changeOfferStatus"
        )

    suspend fun getMemberships() =
        getResponse(
            request = { api.getMemberships() },
            defaultErrorMessage = "Error getMemberships"
        )

    suspend fun inviteFriend(uid: String, data: SendData<InviteFriendData>) =
        getResponse(
            request = { api.inviteFriend(uid, data) },
            defaultErrorMessage = "Error inviteFriend"
        )

    /**
     * The headers map and the raw RequestBody go straight to Api; the caller builds the body, so
     * nothing here sets its content type.
     */
    suspend fun uploadPicture(uid: String, headers: ArrayMap<String, Any>, body: RequestBody) =
        getResponse(
            request = { api.uploadPicture(uid, headers, body) },
            defaultErrorMessage = "Error uploadPicture"
        )

    suspend fun getUserMemberships(uid: String) =
        getResponse(
            request = { api.getUserMemberships(uid) },
            defaultErrorMessage = "Error getUserMemberships"
        )

    suspend fun getTransactions(uid: String) =
        getResponse(
            request = { api.getTransactions(uid) },
            defaultErrorMessage = "Error getTransactions"
        )

    /**
     * The fallback message reads getDetailsTransaction rather than the method name, which matters
     * when searching logs for this call.
     */
    suspend fun getSingleTransactionDetails(uid: String, transactionId: String) =
        getResponse(
            request = { api.getSingleTransactionDetails(uid, transactionId) },
            defaultErrorMessage = "Error getDetailsTransaction"
        )

    suspend fun getTickets(uid: String, data: ArrayMap<String, Any>) =
        getResponse(
            request = { api.getTickets(uid, data) },
            defaultErrorMessage = "Error getTickets"
        )

    suspend fun updateTicket(uid: String, id: String, data: SendData<CommentData>) =
        getResponse(
            request = { api.updateTicket(uid, id, data) },
            defaultErrorMessage = "Error updateTicket"
        )

    suspend fun saveCompetition(uid: String, data: SendData<CompetitionData>) =
        getResponse(
            request = { api.saveCompetition(uid, data) },
            defaultErrorMessage = "Error saveCompetition"
        )

    suspend fun pushReceived(data: SendData<PushData>) =
        getResponse(
            request = { api.pushReceived(data) },
            defaultErrorMessage = "Error pushReceived"
        )

    suspend fun pushOpened(data: SendData<PushData>) =
        getResponse(
            request = { api.pushOpened(data) },
            defaultErrorMessage = "Error pushOpened"
        )

    suspend fun sendFeedback(uid:String,data: SendData<FeedbackData>) =
        getResponse(
            request = { api.sendFeedback(uid,data) },
            defaultErrorMessage = "Error sendFeedback"
        )

    suspend fun saveAnswers(uid: String, data: SendData<AnswersData>) =
        getResponse(
            request = { api.saveAnswers(uid, data) },
            defaultErrorMessage = "Error saveAnswers"
        )

    suspend fun getProducts() =
        getResponse(
            request = { api.getProducts() },
            defaultErrorMessage = "Error getProducts"
        )

    suspend fun getFilteredPubs(filterBy: String) =
        getResponse(
            request = { api.getFilteredPubs(filterBy) },
            defaultErrorMessage = "Error getFilteredPubs"
        )

    /**
     * limit and offset are forwarded as given, with no check that either is positive.
     */
    suspend fun getNews(uid: String, limit: Int, offset: Int) =
        getResponse(
            request = { api.getNews(uid, limit, offset) },
            defaultErrorMessage = "Error getNews"
        )

    /**
     * Runs the request and maps every outcome to IResult. Non-2xx responses become an error
     * carrying ErrorUtils' code. A 2xx response whose BaseResponse body has success == 0 also
     * becomes an error. Any other thrown exception becomes an UNKNOWN error with null data;
     * cancellation is rethrown.
     */
    private suspend fun <T> getResponse(
        request: suspend () -> Response<T>,
        defaultErrorMessage: String,
        handlerClassType: Class<T>? = null
    ): IResult<T> {
        // The whole request, including reading the bodies, sits in one try, so network, parsing
        // and body-reading failures all land in the catch below.
        return try {
            // Logs the current thread's name at warn level under the tag myLog on every call.
            Log.w("myLog","getResponse: I'm working in thread ${Thread.currentThread().name}")
            // The lambda is invoked here. A Retrofit suspend function returning Response<T>
            // delivers a non-2xx status as a Response rather than throwing, which is why
            // isSuccessful is checked next.
            val result = request()
            if (result.isSuccessful) {
                // body() can be null even on a 2xx response, for example a 204. In that case the
                // is-check below fails and success is returned with null data.
                val baseResponse = result.body()
                // A successful HTTP response can still report failure via success == 0
                if (baseResponse is BaseResponse && baseResponse.success == 0) {
                    // The failing body itself is kept as data, so callers can still read its other
                    // fields. For example, success = 0 with a null message in applyClub yields
                    // Error(UNKNOWN, "Error applyClub").
                    return IResult.error(
                        baseResponse,
                        Error(ErrorCode.UNKNOWN, baseResponse.message ?: defaultErrorMessage)
                    )
                }
                // A body that is not a BaseResponse skips the success flag check entirely and is
                // returned as is.
                return IResult.success(result.body())
            } else {
                // On this path the Error comes wholly from ErrorUtils, and defaultErrorMessage is
                // not used.
                val errorCode = ErrorUtils.parseError(result)
                // ResponseBody.string() consumes the one-shot OkHttp body, so it is read once here
                // and the text is reused; a missing error body gives null.
                val errorStr = result.errorBody()?.string()
                // Only a caller that passes handlerClassType gets the body decoded. With a null
                // errorStr Gson returns null, while malformed JSON throws into the catch and turns
                // the HTTP error into an UNKNOWN one.
                val handledData = handlerClassType?.let { Gson().fromJson(errorStr, it) }
                return IResult.error(handledData, errorCode)
            }
        } catch (e: Throwable) {
            // Rethrowing keeps coroutine cancellation working; swallowing it would report a
            // cancelled call as an UNKNOWN error and let the caller carry on.
            if (e is CancellationException) throw e
            e.printStackTrace()
            // Data is null here because no response body exists, and the exception's message wins
            // over the fallback when it is present.
            IResult.error(null, Error(ErrorCode.UNKNOWN, e.message ?: defaultErrorMessage))
        }
    }


    suspend fun getScratch(uid: String) =
        getResponse(
            request = { api.getScratch(uid) },
            defaultErrorMessage = "Error getScratch"
        )

    suspend fun finishScratch(uid: String) =
        getResponse(
            request = { api.finishScratch(uid) },
            defaultErrorMessage = "Error finish scratch"
        )

    suspend fun getQuizzes(uid: String) =
        getResponse(
            request = { api.getQuizzes(uid) },
            defaultErrorMessage = "Error getQuizzes"
        )

    suspend fun sendQuizAnswers(uid: String, data: SendData<QuizAnswerData>) =
        getResponse(
            request = { api.sendQuizAnswers(uid,data) },
            defaultErrorMessage = "Error sending answers"
        )

    /**
     * queries may hold null values; the map is passed through unchanged, and how nulls are encoded
     * is left to Api.
     */
    suspend fun init(queries: Map<String, Any?>) =
        getResponse(
            request = { api.init(queries) },
            defaultErrorMessage = "Error init"
        )

    suspend fun getWebShop(uid:String,data:SendData<WebShopData>) =
        getResponse(
            request = { api.getWebShop(uid,data) },
            defaultErrorMessage = "Error getWebShop"
        )

    suspend fun loadLevels() =
        getResponse(
            request = { api.loadLevels() },
            defaultErrorMessage = "Error loadLevels"
        )

    suspend fun changePassword(data:SendChangePassword) =
        getResponse(
            request = { api.changePassword(data) },
            defaultErrorMessage = "Error changePassword"
        )

    suspend fun forgotPassword(data: SendForgotPassword) =
        getResponse(
            request = { api.forgotPassword(data) },
            defaultErrorMessage = "Error forgotPassword"
        )

    suspend fun getOffersStamps(uid:String) =
        getResponse(
            request = { api.getOffersStamps(uid) },
            defaultErrorMessage = "Error getOffersStamps"
        )

    suspend fun resendCode(data:SendEmailVerify) =
        getResponse(
            request = { api.resendCode(data) },
            defaultErrorMessage = "Error resendCode"
        )

    suspend fun resetPassword(uid:String, data:SendData<SendResetPassword>) =
        getResponse(
            request = { api.resetPassword(uid,data) },
            defaultErrorMessage = "Error resetPassword"
        )

    suspend fun activateOffer(uid:String, offerId:String) =
        getResponse(
            request = { api.activateOffer(uid,offerId) },
            defaultErrorMessage = "Error resetPassword"
        )

    suspend fun deactivateOffer(uid:String, offerId:String) =
        getResponse(
            request = { api.deactivateOffer(uid,offerId) },
            defaultErrorMessage = "Error resetPassword"
        )

    /**
     * This shares the fallback text of confirm, so the message alone does not tell the two calls
     * apart.
     */
    suspend fun confirmSmsCode(uid: String,data:SendSmsCode) =
        getResponse(
            request = { api.confirmSmsCode(uid,data) },
            defaultErrorMessage = "Error confirm"
        )

    /**
     * The token goes to Api first and the body second, the reverse of this method's parameter
     * order. This is the only call that sets handlerClassType, so a non-2xx reply's JSON is
     * decoded into ResponseSmsSecure and returned as the error's data.
     */
    suspend fun requestSmsSecure(data: SendRequestSmsSecure, smsAuthToken:String) =
        getResponse(
            request = { api.requestSmsSecure(smsAuthToken,data) },
            defaultErrorMessage = "Error resendPhoneVerificationCode",
            handlerClassType = ResponseSmsSecure::class.java
        )
}
