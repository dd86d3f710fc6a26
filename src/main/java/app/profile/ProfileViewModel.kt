/*
 * Holds the business profile as Compose state and starts loading it from the data source as soon
 * as the view model is constructed, logging creation and clearing.
 */
package app.profile

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.business.BusinessProfile
import app.data.BaseDao
import kotlinx.coroutines.launch

class ProfileViewModel(
    val profileDataSource: BaseDao
) : ViewModel() {

    /**
     * Stays null until the launched load finishes, so readers must handle null.
     */
    val profileState = mutableStateOf<BusinessProfile?>(null)

    /**
     * The init block contains a coroutine that immediately launches to load the profile.
     */
    init {
        viewModelScope.launch {
            loadProfileCoroutine(viewModel = this@ProfileViewModel)
        }
        Log.d("ProfileViewModel", "init: ")
    }

    override fun onCleared() {
        Log.d("ProfileViewModel", "onCleared: ")
    }
}
