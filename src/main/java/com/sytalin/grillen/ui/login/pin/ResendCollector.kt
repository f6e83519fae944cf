/*
 * Maps the statuses of the resend-code request onto PinViewModel. An error shows a toast, and
 * loading and finish switch the progress flag. Finish also resets waiting to 120 and restarts the
 * countdown, which keeps onClickResend locked until it runs out.
 */
package com.sytalin.grillen.ui.login.pin

import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.models.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal class ResendCollector(
    private val viewModel: PinViewModel
) : FlowCollector<IResult<BaseResponse>> {
    override suspend fun emit(result: IResult<BaseResponse>) {
        when (result.status) {
            IResult.Status.SUCCESS -> {
                result.data?.apply {
                    if (success == 1) {
                    }
                }
            }
            IResult.Status.ERROR -> viewModel.navigator?.showToast(result.error?.message)
            IResult.Status.LOADING -> viewModel.progress.postValue(true)
            IResult.Status.FINISH -> {
                viewModel.progress.postValue(false)
                viewModel.waiting.value = 120
                viewModel.startTimer()
            }
        }
    }

}
