package com.sytalin.grillen.data

import com.sytalin.grillen.models.BaseResponse
import com.sytalin.grillen.models.ResponseRegister
import com.sytalin.grillen.models.ResponseSmsSecure
import com.sytalin.grillen.models.SendRequestSmsSecure
import com.sytalin.grillen.models.SendSmsCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Each request emits a loading state, the data source's result and a finish state, on the IO dispatcher.
class Repository(private val dataSource: DataSource) {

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
