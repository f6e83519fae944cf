package com.sytalin.grillen.data

import com.sytalin.grillen.models.BaseResponse
import com.sytalin.grillen.models.CommentData
import com.sytalin.grillen.models.CompetitionData
import com.sytalin.grillen.models.FeedbackData
import com.sytalin.grillen.models.PushData
import com.sytalin.grillen.models.SendData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Wraps remote calls for tickets, competitions, push notifications and
// feedback as flows that report loading, the result, and completion.
class Repository @Inject constructor(private val dataSource: DataSource) {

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
}
