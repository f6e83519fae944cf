package com.sytalin.grillen.data

import com.sytalin.grillen.models.ResponseCheckEmail
import com.sytalin.grillen.models.ResponseLogin
import com.sytalin.grillen.models.ResponseRegister
import com.sytalin.grillen.models.ResponseScratchGameAvailability
import com.sytalin.grillen.models.SendCheckEmail
import com.sytalin.grillen.models.SendCode
import com.sytalin.grillen.models.SendLogin
import com.sytalin.grillen.models.SendRegister
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Holds the data source and the flow-based calls that wrap each request with loading and finish states.
class Repository @Inject constructor(
    private val dataSource: DataSource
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

}
