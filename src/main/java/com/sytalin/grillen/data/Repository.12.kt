package com.sytalin.grillen.data

import com.app.myloyal.models.SendForgotPassword
import com.sytalin.grillen.models.BaseResponse
import com.sytalin.grillen.models.ResponseActivateOffer
import com.sytalin.grillen.models.ResponseResetPassword
import com.sytalin.grillen.models.SendChangePassword
import com.sytalin.grillen.models.SendData
import com.sytalin.grillen.models.SendEmailVerify
import com.sytalin.grillen.models.SendResetPassword
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The request functions below return a flow of results: each one emits a
 * loading state, runs a suspend call on the data source, emits that outcome
 * and then emits a finish state, all on the IO dispatcher.
 */
class Repository(private val dataSource: DataSource) {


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
}
