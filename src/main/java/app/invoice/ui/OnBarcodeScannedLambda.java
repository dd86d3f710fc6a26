/*
 * Handles each scanned barcode string. A scan less than 1.5 seconds after the last accepted one is
 * dropped; an accepted scan records the time and asks the view model to look the code up, with an
 * ItemListBuilder in mode 1 as the item callback. a stores the string in the mutable field scan on
 * a fresh copy, k passes it through a and runs r, and r reads it back.
 */
package app.invoice.ui;

import android.content.Context;
import android.util.Log;

import app.settings.DefaultSettings;
import app.data.queries.UiCallbacks;
import app.filter.ConvertToSaleInput;
import app.settings.model.ItemSettings;

public final class OnBarcodeScannedLambda extends Ca.i implements Ka.n_2 {
    public Object scan;
    public final x0.V_2 $lastScanTime$delegate;
    public final HomeViewModel $viewModel;
    public final Context $context;
    public final H0.u_2 $items;
    public final ic.C_2 $scope;

    public OnBarcodeScannedLambda(x0.V_2 lastScanTime, HomeViewModel homeViewModel, Context context, H0.u_2 items, ic.C_2 coroutineScope, Aa.c_2 continuation) {
        super(2, continuation);
        this.$lastScanTime$delegate = lastScanTime;
        this.$viewModel = homeViewModel;
        this.$context = context;
        this.$items = items;
        this.$scope = coroutineScope;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        OnBarcodeScannedLambda onBarcodeScannedLambda = new OnBarcodeScannedLambda(this.$lastScanTime$delegate, this.$viewModel, this.$context, this.$items, this.$scope, continuation);
        // scan is the only non-final field, and r casts it to String, so it must be set here
        // before r runs.
        onBarcodeScannedLambda.scan = obj;
        return onBarcodeScannedLambda;
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        String str = (String) obj;
        ((OnBarcodeScannedLambda) a((Aa.c_2) continuation, str)).r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object r(Object obj) {
        app.util3.K7_2.d(obj);
        String str = (String) this.scan;
        // Ignore scans that come within 1.5 s of the previous one
        if (System.currentTimeMillis() - ((Number) this.$lastScanTime$delegate.getValue()).longValue() >= 1500L) {
            Log.d("barcode", "barcode found");
            // The time is stored before the lookup starts, so a scan arriving while the lookup
            // runs is still held off. For example, with the last scan at 10000 ms, a scan at 11200
            // gives 1200 < 1500 and is dropped, while one at 11500 gives 1500 and passes.
            this.$lastScanTime$delegate.setValue(Long.valueOf(System.currentTimeMillis()));
            Context context = this.$context;
            ConvertToSaleInput convertToSaleInput = new ConvertToSaleInput(context, 1);
            ItemListBuilder itemListBuilder = new ItemListBuilder(this.$items, context, this.$scope, 1);
            ItemSettings itemSettings = DefaultSettings.itemSettings;
            UiCallbacks uiCallbacks = new UiCallbacks(itemSettings, itemListBuilder, convertToSaleInput, 9);
            HomeViewModel homeViewModel = this.$viewModel;
            homeViewModel.getClass();
            La.m_2.e(str, "barCode");
            ic.D_2.z(androidx.lifecycle.S_2.h(homeViewModel), null, 0, new LoadSettingsAction(homeViewModel, str, uiCallbacks, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
