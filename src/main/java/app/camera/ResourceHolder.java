/*
 * Packs unrelated roles into three untyped fields, lock, delegate and flag, whose types depend on
 * the constructor or setup used. The roles are a locked ImageReader wrapper, a connectivity
 * monitor with a listener set, a recursion-guarded Glide registry build, a request queue drained
 * by one caller at a time, and an onBack job cancelled by cancelBack. Each method casts the fields
 * to its own role's types, so each relies on the instance having been set up for that role. Static
 * helpers pick and narrow dynamic ranges against constraint sets.
 */
package app.camera;

import B.Z_2;
import B.a0_2;

import C6.d0_2;

import H6.q_2;

import Ka.n_2;

import android.content.Context;
import android.media.Image;
import android.media.ImageReader;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import ic.C_2;
import ic.D_2;
import ic.x0_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import app.util3.P_2;
import app.util3.S_2;
import app.util3.a6_2;

import app.ui3.C2_2;
import app.ui3.w2;

import z.O_2;
import z.t_2;

public final class ResourceHolder implements A5.h_2, a0_2 {
    public static volatile ResourceHolder instance;
    public Object lock;
    public Object delegate;
    public boolean flag;

    public ResourceHolder(ImageReader imageReader) {
        this.lock = new Object();
        // flag true means no image listener is installed; k clears it and j sets it again.
        this.flag = true;
        this.delegate = imageReader;
    }

    public ResourceHolder() {
    }

    public ResourceHolder(Context context) {
        // In this role lock is the listener set and flag records whether the network callback is
        // registered.
        this.lock = new HashSet();
        T2.d_2 contextHolder = new T2.d_2(context, 6);
        Z5.h_2 managerSupplier = new Z5.h_2(contextHolder);
        AnalyticsEventAction listener = new AnalyticsEventAction(this);
        d0_2 monitor = new d0_2();
        monitor.d = new B3.e_2(monitor, 2);
        monitor.c = managerSupplier;
        monitor.b = listener;
        this.delegate = monitor;
    }

    public ResourceHolder(C_2 scope, boolean flag, n_2 block, c.m_2 callback) {
        this.flag = flag;
        this.delegate = P_2.a(-2, 1, 4);
        // cancelBack later casts lock to x0_2 and delegate to kc.d_2.
        this.lock = D_2.z(scope, null, 0, new c.l_2(callback, block, this, null), 3);
    }

    // Checks whether a fully specified candidate satisfies the requested range.
    public static boolean isCompatible(t_2 requested, t_2 candidate) {
        S_2.h("Fully specified range is not actually fully specified.", candidate.b());
        int encoding = requested.a;
        int candidateEncoding = candidate.a;
        // Requested encodings 0 and 2 act as wildcards, except that 2 still rejects a candidate
        // with encoding 1. Any other encoding must match exactly, so requested 0 accepts candidate
        // 5 but requested 3 rejects it.
        if (encoding == 2 && candidateEncoding == 1) {
            return false;
        }

        if (encoding != 2 && encoding != 0 && encoding != candidateEncoding) {
            return false;
        }

        int bitDepth = requested.b;
        // A requested bit depth of 0 accepts any candidate depth: 0 against 10 passes, while 8
        // against 10 fails.
        if (bitDepth != 0 && bitDepth != candidate.b) {
            return false;
        }

        return true;
    }

    public static boolean isCandidateValid(t_2 requested, t_2 candidate, HashSet constraints) {
        if (!constraints.contains(candidate)) {
            StringBuilder message = new StringBuilder("Candidate Dynamic range is not within constraints.\nDynamic range to resolve:\n  ");
            message.append(requested);
            message.append("\nCandidate dynamic range:\n  ");
            message.append(candidate);
            w2.a("DynamicRangeResolver", message.toString());
            return false;
        } else {
            return isCompatible(requested, candidate);
        }
    }

    public static t_2 resolveCandidate(t_2 requested, LinkedHashSet candidates, HashSet constraints) {
        // A request with encoding 1 never resolves, whatever the candidates are.
        if (requested.a == 1) {
            return null;
        } else {
            Iterator iterator = candidates.iterator();

            t_2 candidate;
            // Returns the first candidate in insertion order whose encoding is not 1 and that is
            // both in constraints and compatible; an empty or fully rejected set gives null.
            do {
                if (!iterator.hasNext()) {
                    return null;
                }

                candidate = (t_2) iterator.next();
                S_2.g(candidate, "Fully specified DynamicRange cannot be null.");
                S_2.h("Fully specified DynamicRange must have fully defined encoding.", candidate.b());
            } while (candidate.a == 1 || !isCandidateValid(requested, candidate, constraints));

            return candidate;
        }
    }

    public static ResourceHolder getInstance(Context context) {
        // The volatile field lets this unsynchronized check see a fully built instance, and the
        // second check under the lock stops two threads from both constructing one.
        if (instance == null) {
            synchronized (ResourceHolder.class) {
                if (instance == null) {
                    instance = new ResourceHolder(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public static void applyConstraints(HashSet constraints, t_2 range, tb.d_2 resolver) {
        S_2.h("Cannot update already-empty constraints.", !constraints.isEmpty());
        Set rangeConstraints = ((u.b_2) resolver.i).a(range);
        // If the range imposes no constraints, the set is left unchanged.
        if (!rangeConstraints.isEmpty()) {
            // The copy is taken before retainAll narrows constraints in place, so the message can
            // list the old set; after the throw, constraints is left empty.
            HashSet existing = new HashSet(constraints);
            constraints.retainAll(rangeConstraints);
            if (constraints.isEmpty()) {
                StringBuilder message = new StringBuilder("Constraints of dynamic range cannot be combined with existing constraints.\nDynamic range:\n  ");
                message.append(range);
                message.append("\nConstraints:\n  ");
                message.append(TextUtils.join("\n  ", rangeConstraints));
                message.append("\nExisting constraints:\n  ");
                message.append(TextUtils.join("\n  ", existing));
                throw new IllegalArgumentException(message.toString());
            }
        }

    }

    @Override
    public int b() {
        synchronized (this.lock) {
            return ((ImageReader) this.delegate).getImageFormat();
        }
    }

    @Override
    public void close() {
        synchronized (this.lock) {
            ((ImageReader) this.delegate).close();
        }
    }

    @Override
    public int d() {
        synchronized (this.lock) {
            return ((ImageReader) this.delegate).getMaxImages();
        }
    }

    /**
     * Cancels delegate with an "onBack cancelled" exception and then calls b(null) on lock; this
     * works only on an instance built by the four-argument constructor.
     */
    public void cancelBack() {
        CancellationException exception = new CancellationException("onBack cancelled");
        ((kc.d_2) this.delegate).g(exception, true);
        ((x0_2) this.lock).b(null);
    }

    @Override
    public Surface f() {
        synchronized (this.lock) {
            return ((ImageReader) this.delegate).getSurface();
        }
    }

    @Override
    public Object get() {
        // A nested get() during the build throws here instead of recursing. The finally clears
        // flag and ends the trace section even if the build throws, so a later call can retry.
        if (this.flag) {
            throw new IllegalStateException("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
        }

        Trace.beginSection(a6_2.f("Glide registry"));
        this.flag = true;
        try {
            return C2_2.a((com.bumptech.glide.b_2) this.delegate, (ArrayList) this.lock);
        } finally {
            this.flag = false;
            Trace.endSection();
        }
    }

    @Override
    public int getHeight() {
        synchronized (this.lock) {
            return ((ImageReader) this.delegate).getHeight();
        }
    }

    @Override
    public int getWidth() {
        synchronized (this.lock) {
            return ((ImageReader) this.delegate).getWidth();
        }
    }

    // A reader whose native context is gone yields no image instead of failing.
    @Override
    public O_2 h() {
        synchronized (this.lock) {
            Image image;
            try {
                image = ((ImageReader) this.delegate).acquireNextImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }

                image = null;
            }

            if (image != null) {
                return new z.a_2(image);
            } else {
                return null;
            }
        }
    }

    @Override
    public O_2 i() {
        synchronized (this.lock) {
            Image image;
            try {
                // Unlike h, acquireLatestImage returns the newest image and discards older queued
                // ones.
                image = ((ImageReader) this.delegate).acquireLatestImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }

                image = null;
            }

            if (image != null) {
                return new z.a_2(image);
            } else {
                return null;
            }
        }
    }

    @Override
    public void j() {
        synchronized (this.lock) {
            this.flag = true;
            ((ImageReader) this.delegate).setOnImageAvailableListener(null, null);
        }
    }

    @Override
    public void k(Z_2 listener, Executor executor) {
        synchronized (this.lock) {
            this.flag = false;
            // z.b_2 receives this wrapper, the executor and the listener, and the reader delivers
            // its callbacks on the C.e_2.b() handler.
            z.b_2 readerListener = new z.b_2(this, executor, listener);
            ((ImageReader) this.delegate).setOnImageAvailableListener(readerListener, C.e_2.b());
        }
    }

    public void registerNetworkCallback() {
        if (!this.flag && !((HashSet) this.lock).isEmpty()) {
            d0_2 monitor = (d0_2) this.delegate;
            Z5.h_2 managerSupplier = (Z5.h_2) monitor.c;
            Network activeNetwork = ((ConnectivityManager) managerSupplier.get()).getActiveNetwork();
            boolean registered = false;
            // Records whether a default network exists before the callback starts reporting
            // changes.
            monitor.a = activeNetwork != null;
            try {
                ((ConnectivityManager) managerSupplier.get()).registerDefaultNetworkCallback((B3.e_2) monitor.d);
                registered = true;
            } catch (RuntimeException e) {
                if (Log.isLoggable("ConnectivityMonitor", 5)) {
                    Log.w("ConnectivityMonitor", "Failed to register callback", e);
                }
            }

            // flag is set only after a successful registration, so a failed attempt leaves it
            // false and a later call retries.
            this.flag = registered;
        }

    }

    public void addRequest(H6.o_2 request) {
        synchronized (this.delegate) {
            // The queue is created lazily under the delegate monitor that addRequest and
            // drainRequests share.
            if ((ArrayDeque) this.lock == null) {
                this.lock = new ArrayDeque();
            }

            ((ArrayDeque) this.lock).add(request);
        }
    }

    // Only one caller drains at a time; the flag marks a drain in progress.
    public void drainRequests(q_2 task) {
        synchronized (this.delegate) {
            // Returns at once if nothing was ever queued or another caller is already draining.
            if ((ArrayDeque) this.lock == null || this.flag) {
                return;
            }

            this.flag = true;
        }

        while (true) {
            H6.o_2 request;
            synchronized (this.delegate) {
                // Each request is polled under the monitor but run outside it. This keeps
                // addRequest from blocking meanwhile, and any request added while one runs is
                // taken by this same loop.
                request = (H6.o_2) ((ArrayDeque) this.lock).poll();
                if (request == null) {
                    // flag is cleared in the same locked block that saw the queue empty. A request
                    // added afterwards therefore waits for the next drainRequests call rather than
                    // being lost to a drain that is ending.
                    this.flag = false;
                    return;
                }
            }

            request.b(task);
        }
    }
}
