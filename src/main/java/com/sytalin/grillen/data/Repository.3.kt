package com.sytalin.grillen.data

import android.util.ArrayMap
import com.sytalin.grillen.models.BaseResponse
import com.sytalin.grillen.models.ResponsePrivacy
import com.sytalin.grillen.models.ResponsePubs
import com.sytalin.grillen.models.ResponseSmsMarketing
import com.sytalin.grillen.models.ResponseTerms
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.UserData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Each call wraps a DataSource request in a flow that emits a loading state first,
// then the request result, then a finish state, and runs on the IO dispatcher.
class Repository(private val dataSource: DataSource) {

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
}
