/*
 * Handles each status from the user update that runs after acceptance: loading and finish toggle
 * the view model's progress flag, success closes the screen and error shows a toast.
 */
package com.sytalin.grillen.ui.main.settings.privacy_policy

import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.models.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal class AcceptPrivacyCollector(
    private val viewModel: PrivacyPolicyViewModel
) : FlowCollector<IResult<BaseResponse>> {
    override suspend fun emit(value: IResult<BaseResponse>) {
        when (value.status) {
            IResult.Status.LOADING -> {
                viewModel.progress.postValue(true)
            }
            IResult.Status.FINISH -> {
                viewModel.progress.postValue(false)
            }
            IResult.Status.SUCCESS -> {
                // Only success closes the screen, so a failed update leaves it open for another
                // attempt.
                viewModel.navigator?.close()
            }
            IResult.Status.ERROR -> {
                viewModel.navigator?.showToast(value.error?.message)
            }
            else -> {}
        }
    }
}
