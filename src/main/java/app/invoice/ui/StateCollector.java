/*
 * Receives values from several sources and copies each into a field of the view model, with mode
 * choosing the target. The targets are the customer list, the reload job, the item list, item
 * settings, the entry list, and, for mode 5 or any other value, transaction settings. Lists are
 * cleared before new contents are added, and a null settings value is replaced by a freshly
 * constructed default.
 */
package app.invoice.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.settings.model.ItemSettings;
import app.settings.TransactionSettings;

public final class StateCollector implements lc.h_2 {
    public final int mode;
    public final HomeViewModel viewModel;

    public StateCollector(HomeViewModel homeViewModel, int mode) {
        this.mode = mode;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object g(Object obj, Aa.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                List list = (List) obj;
                HomeViewModel viewModel = this.viewModel;
                viewModel.customerList.clear();
                // A null list counts as empty, so the customer list ends up cleared rather than
                // keeping old entries.
                Collection collection = list != null ? (Collection) list : new ArrayList<>();
                viewModel.customerList.addAll(collection);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The delivered value is not read; every delivery leads to a new
                // ReloadOnSettingsLambda being started and stored in reloadJob.
                HomeViewModel viewModel = this.viewModel;
                // Restart the reload job with the new settings
                ic.p0_2 job = viewModel.reloadJob;
                // When reloadJob is still null, no earlier job is touched; otherwise the previous
                // job is passed b(null) before being overwritten.
                if (job != null) {
                    job.b(null);
                }
                viewModel.reloadJob = ic.D_2.z(androidx.lifecycle.S_2.h(viewModel), ic.N_2.a, 0, new ReloadOnSettingsLambda(viewModel, null), 2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                List list = (List) obj;
                HomeViewModel viewModel = this.viewModel;
                viewModel.itemList.clear();
                Collection collection = list != null ? (Collection) list : new ArrayList<>();
                viewModel.itemList.addAll(collection);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ItemSettings itemSettings = (ItemSettings) obj;
                this.viewModel.itemSettings.setValue(itemSettings == null ? new ItemSettings() : itemSettings);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                List list = (List) obj;
                HomeViewModel viewModel = this.viewModel;
                viewModel.entryList.clear();
                // Here null is checked inline rather than replaced by an empty list, with the same
                // result: an empty entry list.
                if (list != null) {
                    viewModel.entryList.addAll((Collection) list);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                TransactionSettings transactionSettings = (TransactionSettings) obj;
                this.viewModel.transactionSettings.setValue(transactionSettings == null ? new TransactionSettings() : transactionSettings);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
