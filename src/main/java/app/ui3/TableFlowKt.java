/*
 * Builds a DataFlow for db and transform that is driven by invalidations of the named tables. The
 * names are resolved through the tracker core into names and ids, and an observer source over them
 * becomes the local flow. When the tracker has a multi-instance client, its invalidations for the
 * same names are merged in before buffering.
 */
package app.ui3;

import java.util.Arrays;

import app.collections.ArraysExt;
import app.context.EmptyContext;
import app.filter.FilteredFlow;
import app.flow.BlockFlow;
import app.flow.EventFlow;
import app.flow.Flow;
import app.flow.FlowDefaults;
import app.flow.FlowOps;
import app.functions.Function1;
import app.merge.MergedFlow;
import app.room.Database;
import app.room.MultiInstanceClient;
import app.room.TableObserverSource;
import app.room.TableTracker;
import app.room.TrackerCore;
import app.source.DataFlow;
import app.tuple.Pair;
import app.util.Intrinsics;

public abstract class TableFlowKt {
    /**
     * tables is copied before it is resolved, so later writes to the caller's array cannot change
     * the tracked set. transform is passed to DataFlow along with db.
     */
    public static final DataFlow tableFlow(Database db, String[] tables, Function1 transform) {
        Intrinsics.checkNotNullParameter(db, "db");
        TableTracker tracker = db.tracker();
        String[] tablesCopy = Arrays.copyOf(tables, tables.length);
        Intrinsics.checkNotNullParameter(tablesCopy, "tables");
        TrackerCore core = tracker.core;
        Pair pairG = core.resolveTables(tablesCopy);
        String[] strArr = (String[]) pairG.first;
        int[] iArr = (int[]) pairG.second;
        Intrinsics.checkNotNullParameter(strArr, "resolvedTableNames");
        Intrinsics.checkNotNullParameter(iArr, "tableIds");
        FilteredFlow filteredFlow = null;
        TableObserverSource source = new TableObserverSource(core, iArr, strArr, null);
        Flow flow = new BlockFlow(source);
        MultiInstanceClient client = tracker.multiInstanceClient;
        // Without a multi-instance client, filteredFlow stays null and only the local observer
        // flow is buffered.
        if (client != null) {
            EventFlow invalidations = client.invalidations;
            filteredFlow = new FilteredFlow(1, invalidations, strArr);
        }
        if (filteredFlow != null) {
            // Merges local invalidations with the ones from other instances.
            Flow[] flows = {flow, filteredFlow};
            int concurrency = FlowDefaults.defaultConcurrency;
            Iterable iterable = ArraysExt.asIterable(flows);
            flow = new MergedFlow(iterable, EmptyContext.instance, -2, 1);
        }
        Flow conflated = FlowOps.buffer(flow, -1);
        return new DataFlow(conflated, db, transform);
    }
}
