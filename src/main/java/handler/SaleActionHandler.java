/*
 * Maps a fixed action id onto writes to two state holders and, for some ids, an analytics event.
 * Ids 0, 1 and 19 write false to both holders. Ids 2, 3, 4 and 18 write visible false and loading
 * true, and ids 6, 7, 13, 14, 16 and 17 write visible true and loading false. Ids 5, 8, 9, 10, 12,
 * 15 and 21, and every id not listed, first log an event and then write visible false and loading
 * true. Ids 11, 20 and 22 log and then write visible true and loading false.
 */
package handler;

import app.backup.AnalyticsEventLogger;

import S9.g_2;

import ic.D_2;
import ic.N_2;
import ic.b0_2;
import ic.s0;

import java.util.ArrayList;

import kotlin.Unit;

import x0.V_2;

/**
 * Runs the action chosen by actionId. Every branch sets both states and returns Unit.INSTANCE.
 */
public final class SaleActionHandler implements Ka.a_2 {
    /**
     * Set once in the constructor and final, so one instance runs the same branch on every l()
     * call.
     */
    public final int actionId;
    /**
     * l() writes both holders and never reads them.
     */
    public final V_2 visibleState;
    public final V_2 loadingState;

    /**
     * The parameter order differs from the field order: the int id comes last.
     */
    public SaleActionHandler(V_2 visibleState, V_2 loadingState, int actionId) {
        this.actionId = actionId;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object l() {
        // Any id outside 0 to 22, including a negative one, falls to default.
        switch (this.actionId) {
            // Cases 0 and 1 run identical code: both holders get false.
            case 0: {
                this.visibleState.setValue(Boolean.FALSE);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.visibleState.setValue(Boolean.FALSE);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.visibleState.setValue(Boolean.FALSE);
                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                this.visibleState.setValue(Boolean.FALSE);
                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.visibleState.setValue(Boolean.FALSE);
                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                // This logging sequence repeats in every logging branch. A new empty ArrayList and
                // the event name build an AnalyticsEventLogger, which goes to D_2.z with b0_2.c,
                // the result of g_2.t(N_2.a, s0.i), 0 and 2.
                ArrayList list = new ArrayList();
                b0_2 scope = b0_2.c;
                pc.d_2 dispatcher = N_2.a;
                s0 element = s0.i;
                // getClass() raises NullPointerException if N_2.a is null, before g_2.t runs.
                dispatcher.getClass();
                D_2.z(scope, g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(list, "sale_share_as_pdf_clk", null), 2);
                // The state writes run only after D_2.z returns. An exception thrown synchronously
                // there leaves both holders unchanged.
                this.visibleState.setValue(Boolean.FALSE);
                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Example: actionId 6 logs nothing and leaves visibleState true and loadingState
            // false.
            case 6: {
                this.visibleState.setValue(Boolean.TRUE);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.visibleState.setValue(Boolean.TRUE);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Ids 8, 9, 10 and 12 differ only in the event name, and 10 and 12 send the same name
            // as 5.
            case 8: {
                ArrayList list = new ArrayList();
                b0_2 scope = b0_2.c;
                pc.d_2 dispatcher = N_2.a;
                s0 element = s0.i;
                dispatcher.getClass();
                D_2.z(scope, g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(list, "customer_delete_clk", null), 2);
                this.visibleState.setValue(Boolean.FALSE);
                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                ArrayList list = new ArrayList();
                b0_2 scope = b0_2.c;
                pc.d_2 dispatcher = N_2.a;
                s0 element = s0.i;
                dispatcher.getClass();
                D_2.z(scope, g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(list, "sale_item_add_new_unit_clk", null), 2);
                this.visibleState.setValue(Boolean.FALSE);
                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                ArrayList list = new ArrayList();
                b0_2 scope = b0_2.c;
                pc.d_2 dispatcher = N_2.a;
                s0 element = s0.i;
                dispatcher.getClass();
                D_2.z(scope, g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(list, "sale_share_as_pdf_clk", null), 2);
                this.visibleState.setValue(Boolean.FALSE);
                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                ArrayList list = new ArrayList();
                b0_2 scope = b0_2.c;
                pc.d_2 dispatcher = N_2.a;
                s0 element = s0.i;
                dispatcher.getClass();
                D_2.z(scope, g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(list, "sale_dlt_clk", null), 2);
                // Example: actionId 11 logs sale_dlt_clk and then writes visible true and loading
                // false, the same ending as 20 and 22.
                this.visibleState.setValue(Boolean.TRUE);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                ArrayList list = new ArrayList();
                b0_2 scope = b0_2.c;
                pc.d_2 dispatcher = N_2.a;
                s0 element = s0.i;
                dispatcher.getClass();
                D_2.z(scope, g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(list, "sale_share_as_pdf_clk", null), 2);
                this.visibleState.setValue(Boolean.FALSE);
                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13: {
                this.visibleState.setValue(Boolean.TRUE);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                this.visibleState.setValue(Boolean.TRUE);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Id 15 logs item_dlt_clk and ends like 5.
            case 15: {
                ArrayList list = new ArrayList();
                b0_2 scope = b0_2.c;
                pc.d_2 dispatcher = N_2.a;
                s0 element = s0.i;
                dispatcher.getClass();
                D_2.z(scope, g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(list, "item_dlt_clk", null), 2);
                this.visibleState.setValue(Boolean.FALSE);
                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                this.visibleState.setValue(Boolean.TRUE);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                this.visibleState.setValue(Boolean.TRUE);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Id 18 behaves like 2 to 4; id 19 behaves like 0 and 1.
            case 18: {
                this.visibleState.setValue(Boolean.FALSE);
                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 19: {
                this.visibleState.setValue(Boolean.FALSE);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Ids 20 and 22 log their detail delete events and then write visible true and loading
            // false.
            case 20: {
                ArrayList list = new ArrayList();
                b0_2 scope = b0_2.c;
                pc.d_2 dispatcher = N_2.a;
                s0 element = s0.i;
                dispatcher.getClass();
                D_2.z(scope, g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(list, "payment_in_detail_delete_clk", null), 2);
                this.visibleState.setValue(Boolean.TRUE);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Id 21 logs the payment-in share event and ends with visibleState false and
            // loadingState true.
            case 21: {
                ArrayList list = new ArrayList();
                b0_2 scope = b0_2.c;
                pc.d_2 dispatcher = N_2.a;
                s0 element = s0.i;
                dispatcher.getClass();
                D_2.z(scope, g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(list, "payment_in_detail_share_as_a_pdf_clk", null), 2);
                this.visibleState.setValue(Boolean.FALSE);
                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 22: {
                ArrayList list = new ArrayList();
                b0_2 scope = b0_2.c;
                pc.d_2 dispatcher = N_2.a;
                s0 element = s0.i;
                dispatcher.getClass();
                D_2.z(scope, g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(list, "payment_out_detail_delete_clk", null), 2);
                this.visibleState.setValue(Boolean.TRUE);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Example: actionId 23 or -1 lands here, logs payment_out_detail_share_as_a_pdf_clk,
            // then writes false and true.
            default: {
                ArrayList list = new ArrayList();
                b0_2 scope = b0_2.c;
                pc.d_2 dispatcher = N_2.a;
                s0 element = s0.i;
                dispatcher.getClass();
                D_2.z(scope, g_2.t(dispatcher, element), 0, new AnalyticsEventLogger(list, "payment_out_detail_share_as_a_pdf_clk", null), 2);
                this.visibleState.setValue(Boolean.FALSE);
                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
