/*
 * Provides one object that can stand in for several single-method callbacks: a value supplier, a
 * task continuation, a line-spacing rule, a list flattener, a failure logger, an accept-all
 * filter, a digest factory, a cleaner factory and a one-argument math function. The `mode` field,
 * fixed at construction, only changes what value() and toString() return; the other interface
 * methods ignore it. Two static helpers stand apart from any instance: one builds a c0_2 from an
 * owner, a factory and creation extras, and one deletes the text around a collapsed cursor,
 * widened to cover whole BackingMap spans.
 */
package app.text;

import config.CleanupAction;
import config.CoroutineLauncher;
import config.ValueSupplier;

import workers.IndexedRunnable;

import tasks.FailureListener;
import tasks.Task;
import tasks.TaskContinuation;

import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

import factory.DefaultViewModelFactory;

import app.receipt.LineLayout;
import app.receipt.ListItem;

import iteration.WrappedIterator;

import cleanup.CleanableReference;
import cleanup.ReferenceCleaner;

import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.k_2;

import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.W2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.itextpdf.kernel.xmp.XMPVersionInfo;
import com.itextpdf.layout.properties.JustifyContent;

import java.lang.ref.ReferenceQueue;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.calc.MathFunction;

import components.ComponentLookup;

import app.util3.SaleReportComposables;

import layout.ItemSpacing;

import spans.BackingMap;

import input.EditorConnection;

import digest.DigestWrapper;

import callbacks.ItemCallback;

public final class FeatureHelper implements
        ValueSupplier,
        TaskContinuation,
        XMPVersionInfo,
        LineLayout,
        ItemSpacing,
        WrappedIterator,
        FailureListener,
        ItemCallback,
        MathFunction {
    /**
     * Selects the branch in value() (3 to 15, with any other value taking the final branch) and in
     * toString() (19 and 29). It is never changed after construction.
     */
    public final int mode;
    public FeatureHelper(int i) {
        this.mode=i;
    }

    /**
     * Both arguments are ignored and mode is always 27, which takes the final branch in both
     * value() and toString().
     */
    public FeatureHelper(int i, int unused) {
        this.mode=27;
    }

    /**
     * The result wraps the owner's d(), the chosen factory and the creation extras. For example, i
     * = 2 with an owner that is not a k_2 gives DefaultViewModelFactory.INSTANCE and
     * EmptyCreationExtras.INSTANCE. If bit 2 is clear, factoryProducer is passed on unchanged,
     * even when it is null.
     */
    public static c0_2 createViewModel (
            e0_2 ownerProducer,
            a0_2 factoryProducer,
            int i) {
        // bit 2 set: no factory was passed, use the owner's default one
        if ((i & 2) != 0) {
            if (ownerProducer instanceof k_2) {
                factoryProducer = ((k_2) ownerProducer).h();
            } else {
                factoryProducer = DefaultViewModelFactory.INSTANCE;
            }
        }
        CreationExtras creationExtras = null;
        // The extras are chosen from the owner's type alone, whether or not bit 2 was set.
        if (ownerProducer instanceof k_2) {
            creationExtras = ((k_2) ownerProducer)
                    .b();
        } else {
            creationExtras = EmptyCreationExtras.INSTANCE;
        }
        return new c0_2(
                ownerProducer.d(),
                factoryProducer,
                creationExtras
        );
    }

    /**
     * Returns true only when it deletes text. That needs a collapsed cursor and at least one
     * BackingMap span overlapping the range around it. Text in the range is never deleted unless a
     * span covers that range. Negative lengths, a null editable, a missing selection or a
     * non-empty selection all return false and leave the text unchanged.
     */
    public static boolean deleteSpansAroundCursor(
            EditorConnection inputConnection,
            Editable editable,
            int beforeLength,
            int afterLength,
            boolean inCodePoints) {
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        if (start == -1 || end == -1) {
            return false;
        }
        if (start != end) {
            return false;
        }
        if (inCodePoints) {
            // Step back over beforeLength code points, keeping surrogate pairs whole
            int newStart = -1;
            int remaining = Math.max(beforeLength, 0);
            int length = editable.length();
            if (start >= 0 && length >= start && remaining >= 0) {
                boolean pendingLow = false;
                // Each plain char counts as one code point. A low surrogate sets pendingLow, and
                // the next char back must be a high surrogate for the pair to count as one. For
                // example, in "a" followed by a two-char emoji with the cursor at 3 and
                // beforeLength 1, index 2 sets pendingLow, index 1 completes the pair, and
                // newStart becomes 1. A lone high surrogate, or a low surrogate not preceded by a
                // high one, stops the loop with newStart still -1.
                while (true) {
                    if (remaining == 0) {
                        newStart = start;
                        break;
                    }
                    start--;
                    // Running past the start of the text before beforeLength code points are
                    // counted clamps to 0. If an unpaired low surrogate sits at index 0, newStart
                    // stays -1 and the call fails.
                    if (start < 0) {
                        if (!pendingLow) {
                            newStart = 0;
                        }
                        break;
                    }
                    char ch = editable.charAt(start);
                    if (pendingLow) {
                        if (!Character.isHighSurrogate(ch)) {
                            break;
                        }
                        remaining--;
                        pendingLow = false;
                    } else if (!Character.isSurrogate(ch)) {
                        remaining--;
                    } else if (Character.isHighSurrogate(ch)) {
                        break;
                    } else {
                        pendingLow = true;
                    }
                }
            }
            // Step forward over afterLength code points, keeping surrogate pairs whole
            int newEnd = -1;
            remaining = Math.max(afterLength, 0);
            length = editable.length();
            if (end >= 0 && length >= end && remaining >= 0) {
                boolean pendingHigh = false;
                // This mirrors the backward walk. end moves past each plain char, and a high
                // surrogate sets pendingHigh, which requires a low surrogate at the next index. A
                // stray low surrogate, or a high surrogate followed by anything else, leaves
                // newEnd at -1.
                while (true) {
                    if (remaining == 0) {
                        newEnd = end;
                        break;
                    }
                    // Reaching the end of the text early clamps to length, unless the last char
                    // was a high surrogate still waiting for its pair.
                    if (end >= length) {
                        if (!pendingHigh) {
                            newEnd = length;
                        }
                        break;
                    }
                    char ch = editable.charAt(end);
                    if (pendingHigh) {
                        if (!Character.isLowSurrogate(ch)) {
                            break;
                        }
                        remaining--;
                        end++;
                        pendingHigh = false;
                    } else if (!Character.isSurrogate(ch)) {
                        remaining--;
                        end++;
                    } else if (Character.isLowSurrogate(ch)) {
                        break;
                    } else {
                        end++;
                        pendingHigh = true;
                    }
                }
            }
            // A malformed surrogate in either direction aborts the whole call, so nothing is
            // deleted.
            if (newStart == -1 || newEnd == -1) {
                return false;
            }
            start = newStart;
            end = newEnd;
        } else {
            // This mode counts in UTF-16 units with no surrogate checks and clamps to the text
            // bounds. For example, start 2 with beforeLength 5 gives 0, and end 8 with afterLength
            // 10 in a 12-char text gives 12.
            start = Math.max(start - beforeLength, 0);
            end = Math.min(end + afterLength, editable.length());
        }
        BackingMap[] spans = editable.getSpans(start, end, BackingMap.class);
        if (spans != null) {
            int spanCount = spans.length;
            if (spanCount > 0) {
                // Each overlapping span widens the range to its full extent, so no span is left
                // half deleted. For example, a range of 4..5 with a span covering 2..7 deletes
                // 2..7.
                for (BackingMap span : spans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    start = Math.min(spanStart, start);
                    end = Math.max(spanEnd, end);
                }
                // Re-clamping keeps the delete inside the current text even if a span reports
                // positions outside it.
                int deleteStart = Math.max(start, 0);
                int deleteEnd = Math.min(end, editable.length());
                inputConnection.beginBatchEdit();
                editable.delete(deleteStart, deleteEnd);
                inputConnection.endBatchEdit();
                return true;
            }
        }
        return false;
    }
    @Override
    public Object value() {
        switch (this.mode) {
            case 3: {
                List flags = CoroutineLauncher.flags;
                m3_2 flagSource = (m3_2) l3_2.i.c.c;
                return (Boolean) n3_2.a.b();
            }
            case 4: {
                List flags = CoroutineLauncher.flags;
                U2_2 flagSource = (U2_2) T2_2.i.c.c;
                return (Boolean) V2_2.a.b();
            }
            case 5: {
                List flags = CoroutineLauncher.flags;
                e4_2.i.get();
                return (Boolean) g4_2.b.b();
            }
            case 6: {
                List flags = CoroutineLauncher.flags;
                M3_2.i.get();
                return (Boolean) O3_2.d.b();
            }
            case 7: {
                s3_2 flagSource = (s3_2) r3_2.i.c.c;
                return (Boolean) t3_2.a.b();
            }
            case 8: {
                List flags = CoroutineLauncher.flags;
                M3_2.i.get();
                return (Boolean) O3_2.g.b();
            }
            case 9: {
                List flags = CoroutineLauncher.flags;
                W2.i.get();
                return (Long) Y2_2.R.b();
            }
            case 10: {
                List flags = CoroutineLauncher.flags;
                W2.i.get();
                return (Long) Y2_2.N.b();
            }
            case 11: {
                List flags = CoroutineLauncher.flags;
                W2.i.get();
                return (Long) Y2_2.w.b();
            }
            case 12: {
                List flags = CoroutineLauncher.flags;
                W2.i.get();
                return (Long) Y2_2.k.b();
            }
            case 13: {
                List flags = CoroutineLauncher.flags;
                J3_2.i.get();
                return (Long) L3_2.e.b();
            }
            case 14: {
                List flags = CoroutineLauncher.flags;
                W2.i.get();
                return (Long) Y2_2.b0.b();
            }
            case 15: {
                List flags = CoroutineLauncher.flags;
                W2.i.get();
                return (String) Y2_2.B.b();
            }
        }
        List flags = CoroutineLauncher.flags;
        W2.i.get();
        // Every mode outside 3 to 15, including the 27 set by the two-argument constructor, lands
        // here. The cast keeps only the low 32 bits of the Long, so 4294967297L becomes 1.
        return (int) ((Long) Y2_2.u.b()).longValue();
    }
    @Override
    public void onItems(List list) {
    }
    @Override
    public ArrayList flatten(ArrayList items) {
        ArrayList list =
                new ArrayList<>();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            for (ListItem listItem : (List<ListItem>) it.next()) {
                list.add(listItem.element);
            }
        }
        return list;
    }
    @Override
    public void justify(
            ArrayList lines,
            JustifyContent horizontalAlignment,
            float availableWidth) {
        int ordinal = horizontalAlignment.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2 && ordinal != 4) {
                if (ordinal != 6) {
                    if (ordinal != 8) {
                        return;
                    }
                }
            }
            app.receipt.ItemSpacing itemSpacing = (app.receipt.ItemSpacing) lines.get(0);
            itemSpacing.spacing = availableWidth;
        } else {
            app.receipt.ItemSpacing itemSpacing = (app.receipt.ItemSpacing) lines.get(0);
            itemSpacing.spacing = availableWidth / 2.0f;
        }
    }
    @Override
    public double evaluate(
            double[] args,
            int i) {
        // Computes the inverse hyperbolic sine ln(x + sqrt(x² + 1)) from args[0] only, and i is
        // ignored. For example, x = 0 gives ln(1) = 0, and x = 1 gives ln(2.414…) ≈ 0.881.
        return Math.log(Math.sqrt((args[0] * args[0]) + 1.0d) +
                args[0]);
    }

    @Override
    public boolean acceptsArity(int i) {
        // Accepts exactly one argument, matching evaluate's use of args[0] alone.
        return i == 1;
    }
    @Override
    public Task chain(Object unused) {
        // The input is ignored, and the result always comes from successfulTask with Boolean.TRUE.
        return SaleReportComposables.successfulTask(Boolean.TRUE);
    }
    @Override
    public void onFailure(Exception e) {
        // The exception is logged at error level and not rethrown, so the failure goes no further
        // than this listener.
        Log.e("OptionalModuleUtils", "Failed to check feature availability", e);
    }
    @Override
    public boolean accept(Object obj) {
        // Every object passes, including null.
        return true;
    }
    @Override
    public Object create() {
        try {
            // Each call builds a new digest, so callers never share its internal state. SHA-256 is
            // a required algorithm on Java platforms, so the catch mainly exists to satisfy the
            // checked exception.
            return new DigestWrapper(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public Object createCleaner(ComponentLookup container) {
        // The cleaner's own queue and reference set are shared with both the registered reference
        // and the background runnable, so all three work on the same collections.
        ReferenceCleaner cleaner = new ReferenceCleaner();
        CleanupAction action = new CleanupAction(1);
        ReferenceQueue queue = cleaner.queue;
        Set references = cleaner.references;
        // The cleaner registers a reference to itself, paired with CleanupAction(1), in its own
        // reference set.
        references.add(new CleanableReference(cleaner, queue, references, action));
        IndexedRunnable runnable = new IndexedRunnable(23, queue, references);
        Thread thread = new Thread(runnable, "MlKitCleaner");
        // As a daemon, the thread does not keep the process alive on exit. Each call starts one
        // more thread.
        thread.setDaemon(true);
        thread.start();
        return cleaner;
    }
    @Override
    public String toString() {
        // Only modes 19 and 29 have fixed labels, and 29 names the function computed by
        // evaluate(). Every other mode uses Object's default string.
        switch (this.mode) {
            case 19:
                return "Adobe XMP Core 5.1.0-jc003";
            case 29:
                return "asinh(x)";
        }
        return super.toString();
    }
}
