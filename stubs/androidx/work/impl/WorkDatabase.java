// Stand-in for WorkManager's WorkDatabase (not served): z() is workSpecDao().
package androidx.work.impl;

public abstract class WorkDatabase {
    public abstract androidx.work.impl.model.WorkSpecDao z();
}
