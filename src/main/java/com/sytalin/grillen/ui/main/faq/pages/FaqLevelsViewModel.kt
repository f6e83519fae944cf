/*
 * Loads the cached "levels" response once, at construction, and exposes its level list and expiry
 * warning as LiveData for the screen to observe; nothing here reloads them afterwards.
 */
package com.sytalin.grillen.ui.main.faq.pages

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.grillen.data.Repository
import com.sytalin.grillen.models.Level
import com.sytalin.grillen.models.ResponseLevels
import com.sytalin.grillen.ui.base.BaseViewModel
import com.sytalin.grillen.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class FaqLevelsViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<FaqLevelsNavigator>(applicationContext) {

    val levels = MutableLiveData<List<Level>>()
    val loyaltyExpirationWarning = MutableLiveData<String>()

    init {
        // Missing cached levels abort loading silently
        runCatching {
            levels.postValue(
                context.get()?.readObject(
                    "levels",
                    ResponseLevels::class.java
                )?.content?.levels!!
            )
            // Shares the runCatching with the levels post, so it runs only when the list was
            // found. The fallback text then covers a missing metadata or warning, for example when
            // levels are present but metadata is null.
            loyaltyExpirationWarning.postValue(
                context.get()?.readObject(
                    "levels",
                    ResponseLevels::class.java
                )?.content?.metadata?.loyaltyExpirationWarning
                    ?: "Hver point-rejse varer et år. Check udløbsdatoen for dine point på dit loyalitetskort."
            )
        }
    }
}
