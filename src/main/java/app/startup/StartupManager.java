/*
 * Builds startup components named in a metadata bundle and caches each result by class.
 * discoverComponents keeps the bundle keys whose value equals a string resource and whose class
 * implements Initializer. It then passes each class to initializeComponent, which builds
 * dependencies first, depth first. A set of classes being built, shared through the recursion,
 * detects dependency cycles. One shared manager is created lazily through double-checked locking
 * on lock.
 */
package app.startup;

import app.errors.SuspendNothingException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.util3.ExecutorLogger;

public final class StartupManager {
    /**
     * Volatile, so the unlocked read in getInstance sees a fully built manager.
     */
    public static volatile StartupManager instance;
    public final Context appContext;
    public final HashSet initializerClasses;
    public final HashMap instances;
    public static final Object lock = new Object();

    public StartupManager(Context context) {
        // Only the application context is kept, so a shorter-lived Context passed in is not held.
        this.appContext = context.getApplicationContext();
        this.initializerClasses = new HashSet();
        this.instances = new HashMap();
    }

    public static StartupManager getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupManager(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        HashSet hashSet;
        // Metadata value that marks an entry as an initializer
        String string = this.appContext.getString(2131886107);
        // A null bundle does nothing: no classes are recorded or created.
        if (bundle != null) {
            try {
                // This in-progress set starts empty and is shared by every top-level
                // initialization below.
                hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class initializerClass = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(initializerClass)) {
                            // Classes whose value matches but which do not implement Initializer
                            // are skipped. A key that names no loadable class throws through the
                            // catch below.
                            this.initializerClasses.add(initializerClass);
                        }
                    }
                }

                // A class already built earlier in a dependency chain returns its cached result
                // instead of being created again.
                for (Class cls : (HashSet<Class>) this.initializerClasses) {
                    initializeComponent(cls, hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new SuspendNothingException(e);
            }
        }
    }

    public final Object initializeComponent(Class initializerClass, HashSet hashSet) {
        boolean tracing = ExecutorLogger.d();
        try {
            if (tracing) {
                Trace.beginSection(ExecutorLogger.f(initializerClass.getSimpleName()));
            }

            // Finding the class already in the set means it is still being built higher up the
            // current chain, for example when A depends on B and B depends on A.
            if (hashSet.contains(initializerClass)) {
                StringBuilder builder = new StringBuilder();
                String message;
                builder.append("Cannot initialize ");
                builder.append(initializerClass.getName());
                builder.append(". Cycle detected.");
                message = builder.toString();
                throw new IllegalStateException(message);
            }

            // Once a class is cached, later calls return the stored result, even a null one,
            // without building again.
            if (!this.instances.containsKey(initializerClass)) {

                hashSet.add(initializerClass);

                try {
                    // Needs a no-argument constructor. Any Throwable from here on is rethrown
                    // wrapped in SuspendNothingException, including a cycle error from a nested
                    // call.
                    Constructor constructor = initializerClass.getDeclaredConstructor();
                    Object created = constructor.newInstance();
                    Initializer initializer = (Initializer) created;

                    List<Class> dependencies = initializer.getDependencies();

                    if (!dependencies.isEmpty()) {
                        for (Class depCls : dependencies) {
                            if (!this.instances.containsKey(depCls)) {
                                // Dependencies are cached before create runs, so create can fetch
                                // them through this manager.
                                initializeComponent(depCls, hashSet);
                            }
                        }
                    }

                    Object result = initializer.create(this.appContext);

                    hashSet.remove(initializerClass);

                    this.instances.put(initializerClass, result);

                    return result;
                } catch (Throwable e) {
                    throw new SuspendNothingException(e);
                }
            }

            Object obj = this.instances.get(initializerClass);

            return obj;
        } finally {
            Trace.endSection();
        }
    }
}
