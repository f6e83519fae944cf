package com.sytalin.grillen.data

import com.sytalin.grillen.models.InitApp
import com.sytalin.grillen.models.OrderType
import com.sytalin.grillen.models.QuizAnswerData
import com.sytalin.grillen.models.QuizResult
import com.sytalin.grillen.models.ResponseProducts
import com.sytalin.grillen.models.ResponsePubs
import com.sytalin.grillen.models.ResponseWebShop
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.WebShopData
import android.util.ArrayMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Each call below wraps a DataSource request in a flow on the IO dispatcher that
// emits a loading state, then the result, then a finish state.
class Repository(
    private val dataSource: DataSource,
) {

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
        queries: ArrayMap<String, Any>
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
}
