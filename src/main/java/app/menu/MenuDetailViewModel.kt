package app.menu

import androidx.lifecycle.ViewModel
import app.data.BaseDao
import com.billing.invoicemaker.ui.util.room.database.AppDatabase

/**
 * The auto-backup screen's view model in the menu graph (Hilt slot 9): the backup copies the
 * database that appDatabase opens.
 */
class MenuDetailViewModel(
    val profileDataSource: BaseDao,
    val appDatabase: AppDatabase,
) : ViewModel()
