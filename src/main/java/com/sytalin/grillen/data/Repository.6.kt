package com.sytalin.grillen.data

import android.util.ArrayMap
import com.sytalin.grillen.models.ResponseDetailTransaction
import com.sytalin.grillen.models.ResponseTransactios
import com.sytalin.grillen.models.ResponseUserMembership
import com.sytalin.grillen.models.ResponseWardrobe
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.RequestBody

// Wraps data source calls in flows which report loading, the result and completion,
// and run on the IO dispatcher.
class Repository @Inject constructor(private val dataSource: DataSource) {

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
}
