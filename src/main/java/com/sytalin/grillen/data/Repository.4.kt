package com.sytalin.grillen.data

import android.util.ArrayMap
import com.sytalin.grillen.models.BaseResponse
import com.sytalin.grillen.models.BookingData
import com.sytalin.grillen.models.LogoutData
import com.sytalin.grillen.models.ResponseAddCardUrl
import com.sytalin.grillen.models.ResponsePubs
import com.sytalin.grillen.models.SendData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Every method returns a cold flow: the request runs only when collected, and runs again on each
 * new collection.
 */
class Repository(private val dataSource: DataSource) {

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

}
