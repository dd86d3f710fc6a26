/*
 * Builds and remembers a c.j object for a contract and a result callback. It also adjusts a
 * start/end range packed in a long after another range is deleted. The remember path finds an e.i
 * owner and takes its registry from c(). It then fills remembered slots in a fixed order: a c.a_2
 * holder, the c.j built around it, a ViewLifecycleHolder, and an x0.C_2 wrapping that holder.
 */
package app.ui3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import J1.ViewLifecycleHolder;

public abstract class ActivityLauncherKt {
    public static final c.j rememberLauncherForActivityResult(C5.w_2 contract, Ka.k_2 onResult, x0.n_2 composer, int changed) {
        e.i componentActivity;
        x0.b_2.x(contract, composer);
        x0.V_2 currentOnResult = x0.b_2.x(onResult, composer);
        String key = (String) w6.v0_2.b(new Object[0], null, c.c_2.r, composer, 3072, 6);
        e.i registryOwner = (e.i) composer.k(c.h_2.a);
        if (registryOwner == null) {
            composer.X(1006590171);
            componentActivity = null;
            // With no owner from c.h_2.a, the context is unwrapped through getBaseContext until an
            // e.i turns up or a context is no longer a ContextWrapper; the first e.i found wins.
            for (Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                if (context instanceof e.i) {
                    componentActivity = (e.i) context;
                    break;
                }
            }
        } else {
            composer.X(1006589303);
            componentActivity = registryOwner;
        }
        composer.p(false);
        if (componentActivity == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.h_2 activityRegistry = componentActivity.c();
        Object rememberedHolder = composer.M();
        x0.Q emptyComposerKey = x0.k_2.a;
        // A slot equal to x0.k_2.a holds nothing yet, and only then is a new object made and
        // stored with i0, so later passes get back the same holder and the same c.j.
        if (rememberedHolder == emptyComposerKey) {
            rememberedHolder = new c.a_2();
            composer.i0(rememberedHolder);
        }
        c.a_2 launcherState = (c.a_2) rememberedHolder;
        Object rememberedLauncher = composer.M();
        if (rememberedLauncher == emptyComposerKey) {
            rememberedLauncher = new c.j(launcherState);
            composer.i0(rememberedLauncher);
        }
        c.j resultLauncher = (c.j) rememberedLauncher;
        // A change in the holder, registry, key, contract or wrapped onResult rebuilds the
        // ViewLifecycleHolder, while the x0.C_2 below is keyed on registry, key and contract only.
        boolean effectChanged = composer.i(launcherState) | composer.i(activityRegistry) | composer.g(key) | composer.i(contract) | composer.g(currentOnResult);
        Object rememberedEffect = composer.M();
        if (effectChanged || rememberedEffect == emptyComposerKey) {
            rememberedEffect = new ViewLifecycleHolder(launcherState, activityRegistry, key, contract, currentOnResult);
            composer.i0(rememberedEffect);
        }
        Ka.k_2 effect = (Ka.k_2) rememberedEffect;
        boolean disposableChanged = composer.g(activityRegistry) | composer.g(key) | composer.g(contract);
        Object rememberedDisposable = composer.M();
        if (disposableChanged || rememberedDisposable == emptyComposerKey) {
            rememberedDisposable = new x0.C_2(effect);
            composer.i0(rememberedDisposable);
        }
        x0.C_2 disposableEffect = (x0.C_2) rememberedDisposable;
        return resultLauncher;
    }

    public static final long adjustRangeAfterDelete(long target, long deleted) {
        int start = t1.J_2.e(target);
        int end = t1.J_2.d(target);
        // Each range must start before the other ends: target 3..8 and deleted 5..10 overlap since
        // 5 < 8 and 3 < 10, but ranges that only touch, like 3..5 and 5..8, do not.
        boolean overlaps = (t1.J_2.e(deleted) < t1.J_2.d(target)) & (t1.J_2.e(target) < t1.J_2.d(deleted));
        if (overlaps) {
            if ((t1.J_2.e(deleted) <= t1.J_2.e(target)) & (t1.J_2.d(target) <= t1.J_2.d(deleted))) {
                // the whole target range was deleted
                start = t1.J_2.e(deleted);
                end = start;
            } else if ((t1.J_2.e(target) <= t1.J_2.e(deleted)) & (t1.J_2.d(deleted) <= t1.J_2.d(target))) {
                // Deleted range inside the target, e.g. target 3..8 with deleted 4..6: start stays
                // and end shrinks by t1.J_2.c(deleted).
                end -= t1.J_2.c(deleted);
            } else if (start >= t1.J_2.d(deleted) || t1.J_2.e(deleted) > start) {
                // Example: target 3..8 with deleted 5..10 gives 5 > 3, so end is cut to 5; deleted
                // 1..5 instead reaches the last branch, moving start to 1.
                end = t1.J_2.e(deleted);
            } else {
                start = t1.J_2.e(deleted);
                end -= t1.J_2.c(deleted);
            }
        } else if (end > t1.J_2.e(deleted)) {
            // Without overlap the range moves only when the deletion lies before it: target 10..12
            // with deleted 2..4 shifts both ends, while deleted 20..22 leaves it unchanged.
            start -= t1.J_2.c(deleted);
            end -= t1.J_2.c(deleted);
        }
        return app.util3.C6_2.c(start, end);
    }
}
