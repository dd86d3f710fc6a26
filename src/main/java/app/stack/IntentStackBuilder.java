/*
 * Serves one of two roles, chosen by the constructor: it either adapts an iterator by handing out
 * a WrappingIterator built around it, or it collects intents and launches them as one activity
 * task stack. In the intent role, addParentChain inserts an activity's parent chain, and
 * startActivities2 launches the collected list with flags on the first intent. Calling the intent
 * methods on an iterator-kind instance fails with ClassCastException.
 */
package app.stack;

import app.iteration.WrappingIterator;

import app.navigation.ItemSpacing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class IntentStackBuilder implements Iterable {
    // 0 wraps an iterator, 1 collects intents for a task stack
    public final int kind;
    public final Object storage;
    public final Object holder;

    public IntentStackBuilder(Context context) {
        this.kind = 1;
        this.storage = new ArrayList();
        this.holder = context;
    }

    public IntentStackBuilder(Iterator it) {
        this.kind = 0;
        this.storage = it;
        this.holder = new WrappingIterator(it, 2);
    }

    public void addParentChain(ComponentName componentName) {
        Context context = (Context) this.holder;
        ArrayList arrayList = (ArrayList) this.storage;
        // The insertion index stays fixed at the starting size, so each higher ancestor pushes
        // nearer ones back; from [X], parents B then C give [X, C, B], with the given component
        // itself not added.
        int size = arrayList.size();
        try {
            Intent intent = ItemSpacing.getParentActivityIntent(context, componentName);
            while (intent != null) {
                arrayList.add(size, intent);
                intent = ItemSpacing.getParentActivityIntent(context, intent.getComponent());
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            // The lookup failure is rethrown unchecked after logging; parents added before the
            // failure stay in the list.
            throw new IllegalArgumentException(e);
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Iterator it = (Iterator) this.storage;
                if (!(it instanceof BaseIterator)) {
                    return (WrappingIterator) this.holder;
                }
                ((BaseIterator) it).getClass();
                return (WrappingIterator) this.holder;
            default:
                return ((ArrayList) this.storage).iterator();
        }
    }

    public void startActivities2() {
        ArrayList arrayList = (ArrayList) this.storage;
        if (arrayList.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        // A copied intent carries the flags, so only the launched array changes and the stored
        // first intent is left as it was.
        Intent[] intentArr = (Intent[]) arrayList.toArray(new Intent[0]);
        // new task, clear task, task on home
        intentArr[0] = new Intent(intentArr[0]).addFlags(268484608);
        ((Context) this.holder).startActivities(intentArr, null);
    }
}
