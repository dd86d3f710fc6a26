/*
 * Holds app-wide billing state and sends billing results to the UI. The answer to a purchases
 * query goes to onPurchasesQueried, which sets the subscription flag and starts acknowledgement.
 * Purchase updates go to purchaseListener. fetchProducts publishes the product query result in
 * productState and rebuilds productList. The activity, lifecycleOwner, restoreHandler and
 * billingClient fields start null, and each method that needs one of them returns early or skips
 * that work while it is null.
 */
package app.backup

import W.G0_2

import C6.w0_2

import android.text.TextUtils
import android.util.Log

import app.data.SettingsDao

import app.premium.PurchaseResultHandler

import com.billing.invoicemaker.MainActivity
import com.google.android.gms.internal.play_billing.S_2
import com.google.android.gms.internal.play_billing.o0_2

import ic.N_2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object BillingManager {

    @JvmField
    var activity: MainActivity? = null
    var lifecycleOwner: androidx.lifecycle.LifecycleCoroutineScope? = null
    var restoreHandler: SettingsDao? = null

    @JvmField
    var billingClient: X3.b_2? = null
    @JvmField
    var purchaseListener: PurchaseResultHandler? = null

    /**
     * Rebuilt by fetchProducts when the query returns details, and left as it was when the result
     * is empty.
     */
    val productList = H0.u_2<X3.g_2>()

    /**
     * Scratch list used only inside fetchProducts to gather the entries that are placed first.
     */
    val tempProductList = H0.u_2<X3.g_2>()

    /**
     * Starts as an empty result and is replaced by every product query result in fetchProducts,
     * even an empty one.
     */
    @JvmField
    val productState = x0.b_2.u(X3.i(X3.d_2.a().a(), emptyList<X3.h_2>()))

    /** Whether a subscription is active; MainActivity observes it. False until a purchase is found. */
    val isSubscribed = androidx.lifecycle.MutableLiveData(false)

    /** Every purchase update goes to the purchase screen's handler, when one is set. */
    fun onPurchasesUpdated(result: com.android.billingclient.api.BillingResult, purchases: List<com.android.billingclient.api.Purchase>?) {
        purchaseListener?.invoke(result.responseCode, result.debugMessage, purchases)
    }

    init {
        // The Consumer is stored on A.d_2.purchasesHandler the first time this object is accessed;
        // before that, the field does not point here.
        A.d_2.purchasesHandler = java.util.function.Consumer { onPurchasesQueried(it) }
    }

    /**
     * The answer of the purchases query made at each billing start: an owned subscription's token
     * makes the user premium and the purchase is acknowledged; none (or only pending ones) leaves
     * the user free.
     */
    fun onPurchasesQueried(purchases: List<com.android.billingclient.api.Purchase>) {
        val owned = purchases.filter { it.purchaseState == com.android.billingclient.api.Purchase.PurchaseState.PURCHASED }
        val token = owned.firstOrNull()?.purchaseToken ?: ""
        app.di.MainActivityStateSetter.STATE_SETTER.g(token, null)
        // postValue allows this to run off the main thread; observers get the value later on the
        // main thread.
        isSubscribed.postValue(token.isNotEmpty())
        if (owned.isNotEmpty()) {
            // Acknowledgement is launched in lifecycleOwner, so it is skipped when that is null;
            // the owned purchases are copied into a new ArrayList first.
            lifecycleOwner?.launch { acknowledgePurchaseCoroutine(ArrayList(owned)) }
        }
    }

    fun queryPurchases(callback: () -> Any?) {
        // Without a client nothing is reported, not even to the callback.
        val client = billingClient ?: return
        val listener = A.d_2(callback, 15)

        // Client not ready: the error result goes straight to the listener
        if (!client.b()) {
            val result = X3.w_2.k
            // Each failure path passes its own first code (2 here, 50 and 25 below) and 9 to
            // client.t, then gives the same result to the listener with S_2.Z.
            client.t(2, 9, result)
            listener.k(result, S_2.Z)
            return
        }

        if (TextUtils.isEmpty("subs")) {
            o0_2.f("BillingClient", "Please provide a valid product type.")
            val result = X3.w_2.f
            client.t(50, 9, result)
            listener.k(result, S_2.Z)
            return
        }

        if (X3.b_2.f(
                w0_2(4, client, listener),
                30000L,
                E.g_2(19, client, listener),
                client.r(),
                client.j()
            ) == null
        ) {
            // A null return from X3.b_2.f is reported like the early failures, using the result
            // from client.g().
            val result = client.g()
            client.t(25, 9, result)
            listener.k(result, S_2.Z)
        }
    }

    fun startRestore(message: String) {
        // Does nothing when lifecycleOwner is null; otherwise RestoreFlowCoroutine runs in that
        // scope.
        lifecycleOwner?.launch {
            RestoreFlowCoroutine(message).run()
        }
    }

    /**
     * fetchProducts in the form compiled Java calls it: the callback and the continuation. A
     * resumed frame (CoroutineStep) passes no callback; its block is the callback, and the fetch
     * completes to the frame's own caller.
     */
    fun execute(callback: Any?, continuation: Ca.c_2): Any? {
        val step = continuation as? CoroutineStep
        // When the continuation is not a CoroutineStep, callback must be a non-null Ka.k_2, or the
        // cast throws.
        val onResult = (callback ?: step?.block) as Ka.k_2
        val body: suspend () -> Unit = { fetchProducts { onResult.p(it) } }
        @Suppress("UNCHECKED_CAST")
        val completion = (step?.completion ?: continuation) as kotlin.coroutines.Continuation<Unit>
        // Returns COROUTINE_SUSPENDED when the body suspends, and completion is resumed later;
        // otherwise the result is returned directly and completion is not resumed.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun fetchProducts(callback: (Boolean) -> Any?) {
        // With no billingClient this returns without calling callback.
        billingClient?.let { billingClient ->
            val products = ArrayList<X3.j>()
            products.add(X3.j())

            val queryProductDetailsParams = G0_2('\u0000', 2)
            if (products.isEmpty()) {
                throw IllegalArgumentException("Product list cannot be empty.")
            }
            val productTypes = HashSet<String>()
            for (product in products) {
                productTypes.add("subs")
            }
            if (productTypes.size > 1) {
                throw IllegalArgumentException("All products should be of the same product type.")
            }
            queryProductDetailsParams.i = com.google.android.gms.internal.play_billing.C_2.C(products)

            // The query runs in N_2.b, and its result is stored in productState before the check
            // below, so empty results are published too.
            val productDetails = (withContext(N_2.b) {
                ProductDetailsFetcher(billingClient, queryProductDetailsParams).fetch()
            } as X3.i).also {
                productState.value = it
            }

            if (productDetails.b.isEmpty()) { //productDetails not found
                callback.invoke(false)
                Log.d("purchase", "product fetched issue")
            } else {
                Log.d("purchase", "product fetched success")

                // If the first entry or its h is null, productList keeps its previous contents and
                // the callback below reports on those.
                productDetails.b[0]?.h?.let { data ->
                    tempProductList.clear()
                    tempProductList.addAll(data.filter { it.c.a.size > 1 })

                    productList.clear()
                    productList.addAll(tempProductList)

                    // Entries whose c.a has more than one element come first, then every other
                    // entry whose a is not yet present. Example: [P(a=x, c.a size 2), Q(a=y, size
                    // 1), R(a=x, size 1)] gives temp [P], then [P, Q]; R is dropped because x is
                    // taken.
                    data.forEach { pricing ->
                        if (productList.none { it.a == pricing.a })
                            productList.add(pricing)
                    }

                    // sortedWith builds a new list, so productList is cleared and refilled from
                    // that copy and stays the same instance.
                    productList.sortedWith(SortComparator(1)).apply {
                        productList.clear()
                        productList.addAll(this)
                    }
                }
                // True only when the merge left at least one entry.
                callback.invoke(productList.isNotEmpty())
            }
        }

    }

}
