package com.sytalin.grillen.data

import com.sytalin.grillen.models.AnswersData
import com.sytalin.grillen.models.BaseResponse
import com.sytalin.grillen.models.ResponseScratch
import com.sytalin.grillen.models.SendData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class Repository(private val dataSource: DataSource) {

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
}
