/*
 * Acknowledges a billing purchase on the IO dispatcher and reports the outcome through a callback.
 * It also derives new AnnotatedTypeRef values that keep a ref's info and attach a lazily built
 * part. The acknowledge request is sent only for a purchase whose raw state is not 4 and which is
 * not yet acknowledged; in every other case the callback is told at once.
 */
package app.util3;

import app.annotations.AnnotationCollection;
import app.billing.BillingClient;
import app.core.LazyMode;
import app.core.LazySuspendLambda;
import kotlin.Unit;
import app.coroutines.SuspendLambda;
import app.dispatch.AppDispatchers;
import app.dispatch.CoroutineBuildersKt;
import app.export.AcknowledgePurchase;
import app.filter.NavGraphLambda;
import app.fragment.FragmentManager;
import app.purchase.PurchaseParams;
import app.resolve.ResolverFunction;
import app.suspend.CoroutineSingletons;
import app.typeinfo.TypeInfo;
import app.typeinfo.TypeRef;
import app.typeparams.AnnotationSet;
import app.types.TypeParamScope;
import app.typesystem.AnnotatedTypeRef;
import app.util.Intrinsics;
import com.android.billingclient.api.Purchase;

public abstract class PurchaseAcknowledger {
    public static Object acknowledgePurchase(BillingClient billingClient, Purchase purchase, SuspendLambda suspendLambda) {
        NavGraphLambda navGraphLambda = new NavGraphLambda(28);
        // Raw state 4 maps to 2, every other value to 1
        int iPurchaseState = purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2;
        Unit unit = Unit.INSTANCE;
        if (iPurchaseState == 1) {
            // A missing acknowledged key reads as true, so only an explicit false sends the
            // request; an already acknowledged purchase gives the callback TRUE, and raw state 4
            // gives FALSE.
            if (!purchase.c.optBoolean("acknowledged", true)) {
                PurchaseParams purchaseParams = new PurchaseParams(2);
                purchaseParams.purchaseToken = purchase.a();
                Object objWithContext = CoroutineBuildersKt.withContext(AppDispatchers.io, new AcknowledgePurchase(billingClient, purchaseParams, navGraphLambda, null), suspendLambda);
                // COROUTINE_SUSPENDED is passed back so the caller suspends; any other outcome
                // returns Unit.
                return objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithContext : unit;
            }
            navGraphLambda.invoke(Boolean.TRUE);
            return unit;
        }
        navGraphLambda.invoke(Boolean.FALSE);
        return unit;
    }

    public static AnnotatedTypeRef withAnnotatedType(AnnotatedTypeRef annotatedTypeRef, final TypeParamScope typeParamScope, AnnotationSet annotationSet, int i) {
        // Bit 2 of i marks annotationSet as not given, so it is replaced with null.
        if ((i & 2) != 0) {
            annotationSet = null;
        }
        Intrinsics.checkNotNullParameter(annotatedTypeRef, "<this>");
        LazySuspendLambda lazyOf = LazyFactory.lazyOf(LazyMode.NONE, new ResolverFunction(4, annotatedTypeRef, typeParamScope));
        TypeInfo typeInfo = (TypeInfo) annotatedTypeRef.info;
        // With an annotation set, the type becomes a FragmentManager over the ref, scope and set;
        // without one, the original type is kept.
        TypeRef defaultType = annotationSet != null ? new FragmentManager(annotatedTypeRef, typeParamScope, annotationSet, 0) : (TypeRef) annotatedTypeRef.type;
        return new AnnotatedTypeRef(typeInfo, defaultType, lazyOf);
    }

    public static final AnnotatedTypeRef addAnnotations(AnnotatedTypeRef annotatedTypeRef, final AnnotationCollection additionalAnnotations) {
        Intrinsics.checkNotNullParameter(annotatedTypeRef, "<this>");
        Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
        // An empty collection returns the same ref, not a copy; otherwise only the lazy part is
        // new, built over the ref and the added annotations.
        if (additionalAnnotations.isEmpty()) {
            return annotatedTypeRef;
        }
        LazySuspendLambda lazyOf = LazyFactory.lazyOf(LazyMode.NONE, new ResolverFunction(5, annotatedTypeRef, additionalAnnotations));
        TypeInfo typeInfo = (TypeInfo) annotatedTypeRef.info;
        TypeRef type = (TypeRef) annotatedTypeRef.type;
        return new AnnotatedTypeRef(typeInfo, type, lazyOf);
    }
}
