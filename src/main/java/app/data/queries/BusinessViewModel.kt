/*
 * Holds the business profile as Compose state, starting from a default BusinessProfile and
 * replacing it once the data source returns, in the view model's coroutine scope.
 */
package app.data.queries

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.business.BusinessProfile
import app.data.BaseDao
import app.data.SettingsDao
import kotlinx.coroutines.launch

/**
 * ViewModel storing business profile settings.
 */
class BusinessViewModel(
    val settingsDataSource: SettingsDao,
    private val businessDataSource: BaseDao
) : ViewModel(), DataRepository {

    val result = mutableStateOf(BusinessProfile())

    init {
        viewModelScope.launch {
            // A null answer from the data source falls back to a default profile.
            result.value = businessDataSource.getBusinessProfile()
                ?: BusinessProfile()
        }
    }
}
