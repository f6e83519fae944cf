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
import com.sytalin.grillen.models.OrderType
import com.sytalin.grillen.models.PushData
import com.sytalin.grillen.models.QuizAnswerData
import com.sytalin.grillen.models.QuizResult
import com.sytalin.grillen.models.ResponseActivateOffer
import com.sytalin.grillen.models.ResponseAddCardUrl
import com.sytalin.grillen.models.ResponseCheckEmail
import com.sytalin.grillen.models.ResponseClubs
import com.sytalin.grillen.models.ResponseCountryCodes
import com.sytalin.grillen.models.ResponseDetailTransaction
import com.sytalin.grillen.models.ResponseEvents
import com.sytalin.grillen.models.ResponseHomePage
import com.sytalin.grillen.models.ResponseInviteFriend
import com.sytalin.grillen.models.ResponseLevels
import com.sytalin.grillen.models.ResponseLogin
import com.sytalin.grillen.models.ResponseNews
import com.sytalin.grillen.models.ResponseOffers
import com.sytalin.grillen.models.ResponseOffersStamps
import com.sytalin.grillen.models.ResponsePoints
import com.sytalin.grillen.models.ResponsePrivacy
import com.sytalin.grillen.models.ResponseProducts
import com.sytalin.grillen.models.ResponsePubs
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
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import okhttp3.RequestBody

// Holds the data source and the flow-based calls that wrap each request with loading and finish states.
class Repository @Inject constructor(
    val dataSource: DataSource
) {

    /**
     * Collectors get exactly three values in order: loading, the data source result, then finish.
     * flowOn moves the data source call onto the IO dispatcher, so callers may collect from the
     * main thread.
     */
    suspend fun login(body: SendLogin) : Flow<IResult<ResponseLogin>> {
        return flow {
            emit(IResult.loading())
            // If this call throws, finish is never emitted and the exception reaches the
            // collector.
            emit(dataSource.login(body))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    suspend fun register(body: SendRegister) : Flow<IResult<ResponseRegister>> {
        return flow {
            emit(IResult.loading())
            emit(dataSource.register(body))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    suspend fun checkEmail(email: String): Flow<IResult<ResponseCheckEmail>> {
        return flow {
            emit(IResult.loading())
            // The plain email is wrapped into the request body here, so callers pass only the
            // string.
            emit(dataSource.checkEmail(SendCheckEmail(email)))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getScratchAvailability(uid: String): Flow<IResult<ResponseScratchGameAvailability>> {
        return flow {
            emit(IResult.loading())
            emit(dataSource.getScratchAvailability(uid))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    suspend fun confirm(data: SendCode): Flow<IResult<ResponseRegister>> {
        return flow {
            emit(IResult.loading())
            val result = dataSource.confirm(data)
            result.data?.customer
            emit(result)
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    // Each request flow emits a loading state, the data source result and a
    // finish state, running on the IO dispatcher.
    // -------------------------------------------------------------------------
    // User
    // -------------------------------------------------------------------------

    suspend fun getUser(uid: String): Flow<IResult<ResponseUser>> = flow {
        emit(IResult.loading())
        // The request runs only when the flow is collected, and again on every collection; flowOn
        // moves it to IO while the collector keeps its own context.
        emit(dataSource.getUser(uid))
        // If the data source call throws, this finish state is never emitted and the exception
        // reaches the collector.
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    // -------------------------------------------------------------------------
    // Wallet
    // -------------------------------------------------------------------------

    suspend fun getWalletHistory(uid: String, page: Int): Flow<IResult<ResponsePoints>> = flow {
        emit(IResult.loading())
        emit(dataSource.getWalletHistory(uid, page))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun activateWallet(uid: String): Flow<IResult<ResponsePoints>> = flow {
        emit(IResult.loading())
        // Collecting this flow twice sends the activation twice.
        emit(dataSource.activateWallet(uid))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun deactivateWallet(uid: String): Flow<IResult<ResponsePoints>> = flow {
        emit(IResult.loading())
        emit(dataSource.deactivateWallet(uid))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    // -------------------------------------------------------------------------
    // Country codes
    // -------------------------------------------------------------------------

    suspend fun getCountryCodes(): Flow<IResult<ResponseCountryCodes>> = flow {
        emit(IResult.loading())
        emit(dataSource.getCountryCodes())
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    // Each call wraps a DataSource request in a flow that emits a loading state first,
    // then the request result, then a finish state, and runs on the IO dispatcher.
    /**
     * Обновляет данные пользователя с указанным идентификатором.
     *
     * Эта suspend-функция отправляет запрос на обновление данных пользователя,
     * используя переданный идентификатор пользователя и новые данные. Состояние загрузки и завершения
     * операции отслеживается через IResult.
     *
     * @param uid Идентификатор пользователя, данные которого необходимо обновить.
     * @param data Обновленные данные пользователя, обернутые в SendData.
     *
     * @return Возвращает Flow, который эмитирует результат операции обновления в виде IResult,
     * содержащий BaseResponse, сообщающий о состоянии загрузки, результате и завершении операции.
     */
    suspend fun updateUser(
        uid: String,
        data: SendData<UserData>
    ): Flow<IResult<BaseResponse>> {
        // Cold flow: the request runs only when this flow is collected, and every new collection
        // repeats it. flowOn moves this block, including the DataSource call, onto the IO
        // dispatcher, while the collector keeps its own context.
        return flow {
            // Loading is emitted before the request starts, so the collector sees it even while
            // the request is still suspended.
            emit(IResult.loading())
            emit(dataSource.updateUser(uid, data))
            // This runs only if the DataSource call returns. If it throws, the exception reaches
            // the collector and finish is never emitted, so a collector that clears its loading
            // state only on finish keeps it after a failure.
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Загружает условия использования.
     *
     * Эта suspend-функция выполняет запрос на загрузку условий использования
     * и возвращает результат в формате IResult.
     *
     * @return Возвращает Flow, который эмитирует результат операции загрузки в виде IResult,
     * содержащий ResponseTerms, сообщающий о состоянии загрузки, результате и завершении операции.
     */
    suspend fun loadTerms(): Flow<IResult<ResponseTerms>> {
        return flow {
            emit(IResult.loading())
            emit(dataSource.loadTerms())
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Загружает данные SMS-маркетинга.
     *
     * Эта suspend-функция запускает процесс загрузки информации о SMS-маркетинге
     * и возвращает результат в формате IResult.
     *
     * @return Возвращает Flow, который эмитирует результат операции загрузки в виде IResult,
     * содержащий ResponseSmsMarketing, сообщающий о состоянии загрузки, результате и завершении операции.
     */
    suspend fun loadSmsMarketing(): Flow<IResult<ResponseSmsMarketing>> {
        return flow {
            emit(IResult.loading())
            emit(dataSource.loadSmsMarketing())
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Загружает политику конфиденциальности
     *
     * @return Flow, который эмитирует состояние загрузки и результат операции.
     * Возвращает Flow<IResult<ResponsePrivacy>>, который сначала эмитирует
     * объект IResult в состоянии загрузки, затем эмитирует результат запроса,
     * а в конце — состояние завершения.
     */
    suspend fun loadPrivacy(): Flow<IResult<ResponsePrivacy>> {
        return flow {
            emit(IResult.loading())
            emit(dataSource.loadPrivacy())
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Отправляет запрос на получение списка пабов.
     *
     * Эта suspend-функция выполняет запрос к источнику данных с заданными
     * параметрами. Возвращает результат в виде Flow, который эмитирует
     * состояние загрузки, результат запроса и статус завершения.
     *
     * @param data [ArrayMap<String, Any>] — коллекция параметров запроса.
     *
     * @return Flow<IResult<ResponsePubs>> — поток результатов, содержащий
     *         объект ResponsePubs.
     */
    suspend fun getPubs(data: ArrayMap<String, Any>): Flow<IResult<ResponsePubs>> {
        // This keeps the same loading, result and finish order as the other calls. DataSource
        // reads data when the flow is collected, not when getPubs is called.
        return flow {
            emit(IResult.loading())
            emit(dataSource.getPubs(data))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Every method returns a cold flow: the request runs only when collected, and runs again on each
     * new collection.
     */
    // Emits a loading state, the data source result and a finish state, on the IO dispatcher.
    suspend fun getOrderingPubs(data: ArrayMap<String, Any>): Flow<IResult<ResponsePubs>> = flow {
        emit(IResult.loading())
        // flowOn moves only this upstream call to the IO dispatcher; the collector keeps its own
        // context. If the call throws, the flow fails and finish is never emitted.
        emit(dataSource.getOrderingPubs(data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun getPubsAll(id: String): Flow<IResult<ResponsePubs>> = flow {
        emit(IResult.loading())
        emit(dataSource.getPubsAll(id))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun getUrlAddCard(uid: String): Flow<IResult<ResponseAddCardUrl>> = flow {
        emit(IResult.loading())
        emit(dataSource.getUrlAddCard(uid))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)


    suspend fun logout(uid: String, data: SendData<LogoutData>): Flow<IResult<BaseResponse>> = flow {
        emit(IResult.loading())
        emit(dataSource.logout(uid, data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)


    suspend fun addBooking(uid: String, data: SendData<BookingData>): Flow<IResult<BaseResponse>> = flow {
        emit(IResult.loading())
        emit(dataSource.addBooking(uid, data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    // Each data operation emits a loading state, the result of the matching DataSource
    // call, and a finish state, running the work on the IO dispatcher.
    // Nothing runs until the flow is collected, and every collection repeats the request.
    // Collectors see loading, then the result, then finish.
    suspend fun applyClub(uid: String, data: SendData<ApplyClubData>): Flow<IResult<BaseResponse>> = flow {
        emit(IResult.loading())
        // If this call throws, the exception reaches the collector and finish is never emitted, so
        // code that waits for finish to clear the loading state will not get it.
        emit(dataSource.applyClub(uid, data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)


    suspend fun getClubs(uid: String): Flow<IResult<ResponseClubs>> = flow {
        emit(IResult.loading())
        emit(dataSource.getClubs(uid))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun deleteCard(uid: String, data: ArrayMap<String, Any>): Flow<IResult<BaseResponse>> = flow {
        emit(IResult.loading())
        emit(dataSource.deleteCard(uid, data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun getClubsAll(): Flow<IResult<ResponseClubs>> = flow {
        emit(IResult.loading())
        emit(dataSource.getClubsAll())
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun inviteFriend(uid: String, data: SendData<InviteFriendData>): Flow<IResult<ResponseInviteFriend>> = flow {
        emit(IResult.loading())
        emit(dataSource.inviteFriend(uid, data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    // Wraps data source calls in flows which report loading, the result and completion,
    // and run on the IO dispatcher.
   suspend fun uploadPicture(uid: String, headers: ArrayMap<String, Any>, body: RequestBody): Flow<IResult<Any>> {
        // Cold flow: the upload runs only when collected, and again on each new collection.
        // Emissions always come in the order loading, result, finish.
        return flow {
            emit(IResult.loading())
            // Runs on the IO dispatcher because of flowOn below, whatever dispatcher the collector
            // uses.
            val result =  dataSource.uploadPicture(uid,headers, body)
            emit(result)
            // Reached only if the call returns. If it throws, the exception ends the flow and
            // finish is never emitted.
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }


    suspend fun getUserMemberships(uid:String): Flow<IResult<ResponseUserMembership>>{
        // Same emission order and IO dispatching as uploadPicture.
        return flow {
            emit(IResult.loading())
            val result =  dataSource.getUserMemberships(uid)
            emit(result)
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getTransactions(uid:String): Flow<IResult<ResponseTransactios>>{
        return flow {
            emit(IResult.loading())
            val result =  dataSource.getTransactions(uid)
            emit(result)
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getSingleTransactionDetails(uid:String,transactionId:String): Flow<IResult<ResponseDetailTransaction>>{
        return flow {
            emit(IResult.loading())
            val result =  dataSource.getSingleTransactionDetails(uid,transactionId)
            emit(result)
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }


    suspend fun getTickets(uid:String,data: ArrayMap<String, Any>): Flow<IResult<ResponseWardrobe>>{
        return flow {
            emit(IResult.loading())
            val result =  dataSource.getTickets(uid,data)
            emit(result)
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    // Wraps remote calls for tickets, competitions, push notifications and
    // feedback as flows that report loading, the result, and completion.
    suspend fun updateTicket(
        uid: String,
        id: String,
        data: SendData<CommentData>
    ): Flow<IResult<BaseResponse>> = flow {
        // The flow is cold, so nothing is sent until it is collected, and each new collection
        // sends the request again.
        emit(IResult.loading())
        // flowOn moves this call onto Dispatchers.IO while collectors keep their own context. If
        // it throws, the exception reaches the collector and finish is never emitted.
        emit(dataSource.updateTicket(uid, id, data = data))
        // Collectors always see loading, then the result, then finish.
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun saveCompetition(
        uid: String,
        data: SendData<CompetitionData>
    ): Flow<IResult<BaseResponse>> = flow {

        emit(IResult.loading())
        emit(
            dataSource.saveCompetition(
                uid = uid,
                data = data
            )
        )
        emit(IResult.finish())

    }.flowOn(Dispatchers.IO)

    suspend fun pushReceived(
        data: SendData<PushData>
    ): Flow<IResult<BaseResponse>> = flow {

        emit(IResult.loading())
        emit(dataSource.pushReceived(data = data))
        emit(IResult.finish())

    }.flowOn(Dispatchers.IO)

    suspend fun pushOpened(
        data: SendData<PushData>
    ): Flow<IResult<BaseResponse>> = flow {

        emit(IResult.loading())
        emit(dataSource.pushOpened(data = data))
        emit(IResult.finish())

    }.flowOn(Dispatchers.IO)

    suspend fun sendFeedback(
        uid: String,
        data: SendData<FeedbackData>
    ): Flow<IResult<BaseResponse>> = flow {

        emit(IResult.loading())
        emit(
            dataSource.sendFeedback(uid = uid, data = data)
        )
        emit(IResult.finish())

    }.flowOn(Dispatchers.IO)

    suspend fun getGames(uid: String): Flow<IResult<out BaseResponse>> {
        // The flow is cold, so the requests run only when it is collected, and run again on each
        // collection. flowOn puts them on Dispatchers.IO while the caller collects in its own
        // context.
        return flow {
            emit(IResult.loading())
            // games order: quizzes, scratch
            emit(dataSource.getQuizzes(uid))
            // This is sent after the quizzes result and before finish, so a collector can tell the
            // two apart by their order.
            emit(dataSource.getScratch(uid))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getScratchPictures(uid: String): Flow<IResult<ResponseScratch>> {
        return flow {
            emit(IResult.loading())

            val response = dataSource.getScratch(uid)
            emit(response)

            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    suspend fun finishScratch(uid: String): Flow<IResult<out BaseResponse>> {
        return flow {
            emit(IResult.loading())

            val response = dataSource.finishScratch(uid)
            emit(response)

            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    suspend fun saveAnswers(uid: String, data: SendData<AnswersData>): Flow<IResult<out BaseResponse>> {
        return flow {
            emit(IResult.loading())

            val response = dataSource.saveAnswers(uid, data)
            emit(response)

            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    // Each call below wraps a DataSource request in a flow on the IO dispatcher that
    // emits a loading state, then the result, then a finish state.
    /**
     * The flow is cold, so nothing is sent until it is collected, and each new collection sends
     * the answers again.
     */
    suspend fun sendQuizAnswers(
        uid: String,
        data: SendData<QuizAnswerData>
    ): Flow<IResult<QuizResult>> =
        flow {
            emit(IResult.loading())
            emit(dataSource.sendQuizAnswers(uid, data))
            // If the data source call throws, the exception reaches the collector and this finish
            // state is not emitted.
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)

    suspend fun init(
        queries: Map<String, Any?>
    ): Flow<IResult<InitApp>> =
        flow {
            emit(IResult.loading())
            emit(dataSource.init(queries))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)

    suspend fun getWebShop(
        uid: String,
        data: SendData<WebShopData>
    ): Flow<IResult<ResponseWebShop>> =
        flow {
            emit(IResult.loading())
            emit(dataSource.getWebShop(uid, data))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)

    suspend fun getProducts(
    ): Flow<IResult<ResponseProducts>> =
        flow {
            emit(IResult.loading())
            emit(dataSource.getProducts())
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)

    suspend fun getFilteredPubs(
        orderType: OrderType
    ): Flow<IResult<ResponsePubs>> =
        flow {
            emit(IResult.loading())
            // Only the order type's filterUrl is passed on, so that URL alone decides which pubs
            // come back.
            emit(dataSource.getFilteredPubs(orderType.filterUrl))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)

    // Home-data loading flow: starts the parallel requests on the IO dispatcher, waits for
    // each result in turn and emits either the first error or every result.
    suspend fun loadHomeData(
        uid: String,
        uuid: String,
        userQueries: ArrayMap<String, Any>
    ): Flow<IResult<*>> {
        return flow {
            emit(IResult.loading())
            // Declared lateinit outside withContext so the awaits below can reach them;
            // withContext returns only after all seven are assigned.
            lateinit var profile: Deferred<IResult<*>>
            lateinit var spin: Deferred<IResult<*>>
            lateinit var history: Deferred<IResult<*>>
            lateinit var ranking: Deferred<IResult<*>>
            lateinit var offerQueue: Deferred<IResult<*>>
            lateinit var championships: Deferred<IResult<*>>
            lateinit var currentChampionship: Deferred<IResult<*>>
            // Indices 0 to 6 fix what each request means, so the returned list must keep this
            // order and hold at least seven items, or indexing throws.
            withContext(Dispatchers.IO) {
                val homePage = Ref.ObjectRef<Deferred<IResult<ResponseHomePage>>?>()
                val offers = Ref.ObjectRef<Deferred<IResult<ResponseOffers>>?>()
                val events = Ref.ObjectRef<Deferred<IResult<ResponseEvents>>?>()
                val levels = Ref.ObjectRef<Deferred<IResult<ResponseLevels>>?>()
                val membership = Ref.ObjectRef<Deferred<IResult<ResponseUserMembership>>?>()
                val user = Ref.ObjectRef<Deferred<IResult<ResponseUser>>?>()
                val stamps = Ref.ObjectRef<Deferred<IResult<ResponseOffersStamps>>?>()
                loadHomeDataRequests(this@Repository, uuid, homePage, offers, events, levels, membership, user, stamps)
                val requests = listOf(homePage, offers, events, levels, membership, user, stamps).map { it.element!! }
                profile = requests[0]
                spin = requests[1]
                history = requests[2]
                ranking = requests[3]
                offerQueue = requests[4]
                championships = requests[5]
                currentChampionship = requests[6]
            }

            // Awaited one after another, in request order.
            val results = listOf(
                profile.await(),
                spin.await(),
                history.await(),
                ranking.await(),
                offerQueue.await(),
                championships.await(),
                currentChampionship.await(),
            )

            // Request order decides which error wins when several fail; the successful results are
            // then not emitted.
            val errResult = results.firstOrNull { it.error != null }

            if (errResult != null) emit(errResult) else {
                results.forEach { emit(it) }
            }
            // Emitted after both branches, closing the loading state.
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Collectors always see loading, then the data source result, then finish, in that order.
     */
    suspend fun changeOfferStatus(uid: String, offerId: String, status: String): Flow<IResult<OfferStatus>> = flow {
        emit(IResult.loading())
        emit(dataSource.changeOfferStatus(uid, offerId, status))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun getNews(uid: String, limit: Int, offset: Int): Flow<IResult<ResponseNews>> = flow {
        emit(IResult.loading())
        emit(dataSource.getNews(uid, limit, offset))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun loadProfileData(uid: String): Flow<IResult<Any>> = flow {
        emit(IResult.loading())
        lateinit var profileInfoDeferred: Deferred<IResult<Any>>
        lateinit var myGrillenDeferred: Deferred<IResult<Any>>
        // Both requests are started in parallel on the IO dispatcher
        withContext(Dispatchers.IO) {
            profileInfoDeferred = async { dataSource.loadProfileInfo(uid) }
            myGrillenDeferred = async { dataSource.loadMyGrillen(uid) }
        }
        // withContext returns only after both async children finish, so these awaits never suspend
        // and both lateinit vars are assigned by now. An exception thrown inside either async
        // cancels the other and escapes the flow.
        val profileInfoResult = profileInfoDeferred.await()
        val myGrillenResult = myGrillenDeferred.await()

        // Emit only the first failed result, otherwise every result
        val errorResult = listOf(profileInfoResult, myGrillenResult).firstOrNull { it.error != null }
        // On failure, the other result is dropped even if it succeeded, so collectors see loading,
        // one error, then finish.
        if (errorResult != null) {
            emit(errorResult)
        } else {
            emit(profileInfoResult)
            emit(myGrillenResult)
        }
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun loadLevels(): Flow<IResult<ResponseLevels>> = flow {
        emit(IResult.loading())
        emit(dataSource.loadLevels())
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    /**
     * The request functions below return a flow of results: each one emits a
     * loading state, runs a suspend call on the data source, emits that outcome
     * and then emits a finish state, all on the IO dispatcher.
     */
    /******************************************************************************* */
    /******************************** Change Password ******************************** */
    /******************************************************************************* */
    fun changePassword(data: SendChangePassword): Flow<IResult<BaseResponse>> {
        // The flow is cold, so nothing is sent until it is collected, and every new collection
        // sends the password change again.
        return flow {
            this.emit(IResult.loading())
            // flowOn below runs this suspend call on the IO dispatcher, while the collector keeps
            // its own context.
            this.emit(dataSource.changePassword(data))
            // Finish is emitted only after the result. If the call above throws, finish never
            // arrives and the exception reaches the collector instead.
            this.emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    /******************************************************************************* */
    /******************************** Forgot Password ******************************** */
    /******************************************************************************* */
    fun forgotPassword(data: SendForgotPassword): Flow<IResult<ResponseResetPassword>> {
        return flow {
            this.emit(IResult.loading())
            this.emit(dataSource.forgotPassword(data))
            this.emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    /******************************************************************************* */
    /******************************** Reset Password ******************************** */
    /******************************************************************************* */
    fun resendCode(data: SendEmailVerify): Flow<IResult<BaseResponse>> {
        return flow {
            this.emit(IResult.loading())
            this.emit(dataSource.resendCode(data))
            this.emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    fun resetPassword(
        uid: String,
        data: SendData<SendResetPassword>
    ): Flow<IResult<BaseResponse>> {
        // This follows the same order: loading, then the result, then finish. uid and the wrapped
        // payload are passed through unchanged.
        return flow {
            this.emit(IResult.loading())
            this.emit(dataSource.resetPassword(uid,data))
            this.emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    /******************************************************************************* */
    /******************************** Activate Offer ******************************** */
    /******************************************************************************* */
    fun activateOffer(
        uid: String,
        offerId: String,
    ): Flow<IResult<ResponseActivateOffer>> {
        return flow {
            this.emit(IResult.loading())
            // Nothing here caches the outcome, so collecting this flow again activates the offer
            // again.
            this.emit(dataSource.activateOffer(uid, offerId))
            this.emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    // Each request emits a loading state, the data source's result and a finish state, on the IO dispatcher.
    /**
     * The flow is cold: the request runs only when collected, and again on each new collection.
     */
    fun deactivateOffer(uid: String, offerId: String) : Flow<IResult<BaseResponse>> = flow {
        emit(IResult.loading())
        // If this call throws, the collector gets the exception and finish is never emitted.
        emit(dataSource.deactivateOffer(uid, offerId))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    /**
     * Calling this only builds the flow; the code is confirmed once it is collected.
     */
    suspend fun confirmSmsCode(uid: String, data: SendSmsCode) : Flow<IResult<ResponseRegister>> = flow {
        emit(IResult.loading())
        emit(dataSource.confirmSmsCode(uid, data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    fun requestSmsSecure(data: SendRequestSmsSecure, smsAuthToken: String) : Flow<IResult<ResponseSmsSecure>> = flow {
        emit(IResult.loading())
        emit(dataSource.requestSmsSecure(data, smsAuthToken))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)
}
