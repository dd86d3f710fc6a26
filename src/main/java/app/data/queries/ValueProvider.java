/*
 * Returns a fixed value, triggers a side effect, or throws, depending only on kind; no other state
 * is kept, and l forwards to invoke. Cases return constants, new objects, serial descriptors or
 * Unit. Others throw IllegalStateException with a fixed message, where the function stands in for
 * a default that must never be used.
 */
package app.data.queries;

import app.backup.BillingManager;

import androidx.lifecycle.V_2;

import com.billing.invoicemaker.ui.graphs.routes.AutoBackScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.BillWiseProfitAndLossScreenRoute;

import app.invoice2.UnitSelector;

import app.defaults.Defaults;

import java.util.List;

import Ka.Function0;

import kotlin.Unit;

import unnamed.InvoiceMakerThemeKt;

import M2.e_2;

import T2.b_2;

public final class ValueProvider implements Function0, Ka.a_2 {
    public final int kind;

    public ValueProvider(int i) {
        this.kind = i;
    }

    // The unit field takes its default icon action as Ka.a_2 (its l is invoke).
    @Override
    public final Object l() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Returns the boxed integer 2.
                return 2;
            case 1:
                // Only reads the instance, which makes sure the class is initialized
                BillingManager billingManager = BillingManager.INSTANCE;
                return unit;
            case 2:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3:
                // Reads N2.a_2.a but returns null.
                x0.y_2 compositionLocal = N2.a_2.a;
                return null;
            case 4:
                // Each call makes a new V_2 rather than sharing one.
                return new V_2();
            case 5:
                // Registers graphBuilder under the class object of b_2 and then builds with b().
                // Every call repeats this and returns a new result.
                e_2 factoryBuilder = new e_2(0);
                R2.x graphBuilder = new R2.x(2);
                factoryBuilder.a(La.z_2.a.b(b_2.class), graphBuilder);
                return factoryBuilder.b();
            case 6:
                return InvoiceMakerThemeKt.DefaultColors;
            case 7:
                return Defaults.empty;
            case 8:
                return unit;
            case 9:
                return Boolean.TRUE;
            case 10:
                // Only reads the list, which makes sure the class is initialized
                List unitList = UnitSelector.units;
                return unit;
            case 11:
                // Kinds 11 through 26 all throw the same fixed message.
                throw new IllegalStateException("213");
            case 12:
                throw new IllegalStateException("213");
            case 13:
                throw new IllegalStateException("213");
            case 14:
                throw new IllegalStateException("213");
            case 15:
                throw new IllegalStateException("213");
            case 16:
                throw new IllegalStateException("213");
            case 17:
                throw new IllegalStateException("213");
            case 18:
                throw new IllegalStateException("213");
            case 19:
                throw new IllegalStateException("213");
            case 20:
                throw new IllegalStateException("213");
            case 21:
                throw new IllegalStateException("213");
            case 22:
                throw new IllegalStateException("213");
            case 23:
                throw new IllegalStateException("213");
            case 24:
                throw new IllegalStateException("213");
            case 25:
                throw new IllegalStateException("213");
            case 26:
                throw new IllegalStateException("213");
            case 27:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 28:
                return AutoBackScreenRoute.createSerialDescriptor();
            // Covers kind 29 and any other unmatched value.
            default:
                return BillWiseProfitAndLossScreenRoute.createSerialDescriptor();
        }
    }
}
