/*
 * ViewModel that only exposes a data source, which StartupNavigator reads.
 */
package app.onboarding

import androidx.lifecycle.ViewModel
import app.data.BaseDao

class ProfileViewModel(
    val profileDataSource: BaseDao,
) : ViewModel()
