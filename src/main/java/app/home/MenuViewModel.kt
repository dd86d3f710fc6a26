/*
 * ViewModel that exposes the given AppDatabase to the open, share and restore tasks and logs when
 * it is created and cleared.
 */
package app.home

import android.util.Log
import androidx.lifecycle.ViewModel
import app.business.BusinessProfile
import app.data.BaseDao
import com.billing.invoicemaker.ui.util.room.database.AppDatabase
import x0.b_2

class MenuViewModel(profileDataSource: BaseDao, appDataSource: AppDatabase) : ViewModel() {

    /**
     * Read by the suspend tasks as viewModel.appDatabase.
     */
    val appDatabase = appDataSource


    init {
        // Runs once per ViewModel instance and passes a new default BusinessProfile to b_2.u.
        b_2.u(BusinessProfile())
        Log.d("viewmodel", "menu viewmodel init")
    }

    override fun onCleared() {
        Log.d("viewmodel", "menu viewmodel cleared")
    }
}
