/*
 * Applies each status of the privacy-policy load to the view model: loading shows progress and
 * clears the error flag, finish hides progress, success publishes the text, and error sets the
 * flag and shows a toast.
 */
package com.sytalin.grillen.ui.main.settings.privacy_policy

import com.sytalin.grillen.data.IResult
import com.sytalin.grillen.models.ResponsePrivacy
import kotlinx.coroutines.flow.FlowCollector

internal class ReloadPrivacyCollector(
    private val viewModel: PrivacyPolicyViewModel
) : FlowCollector<IResult<ResponsePrivacy>> {
    override suspend fun emit(value: IResult<ResponsePrivacy>) {
        when (value.status) {
            IResult.Status.LOADING -> {
                viewModel.progress.postValue(true)
                viewModel.error.postValue(false)
            }
            IResult.Status.FINISH -> {
                viewModel.progress.postValue(false)
            }
            IResult.Status.SUCCESS -> {
                // Only the first entry's text is used; an empty list, missing data or null text
                // keeps the previous policy, which starts empty.
                val privacyPolicy = value.data?.privacyPolicy?.firstOrNull()?.privacyPolicy
                if (privacyPolicy!= null) {
                    viewModel.policy.postValue(privacyPolicy)
                }
            }
            IResult.Status.ERROR -> {
                viewModel.error.postValue(true)
                viewModel.navigator?.showToast(value.error?.message)
            }
            else -> {}
        }
    }

}
