/*
 * Coroutine and ViewModel helpers. launchSafely runs a block in its own coroutineScope and
 * swallows FlowFailure, animateTo hands a settle call to AnimatedValue.mutate, and createViewModel
 * chooses a factory by priority before fetching the model from the owner's store.
 */
package app.util3

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.drag.FlowFailure
import app.factory.FactoryProvider
import app.motion.DefaultDispatcher
import app.text.FeatureHelper
import app.ui.invoice.AnimatedValue
import kotlinx.coroutines.coroutineScope
import kotlin.reflect.KClass

suspend fun <T> launchSafely(
    valueProvider: () -> T,
    block: suspend (T) -> Unit
) {
    try {
        coroutineScope {
            // valueProvider is called inside the scope, so a FlowFailure it throws is also
            // swallowed; exceptions of other types propagate.
            block(valueProvider())
        }
    } catch (ignored: FlowFailure) {
        // A FlowFailure only ends the block early
    }
}

suspend fun animateTo(
    animatedValue: AnimatedValue,
    target: Any,
    velocity: Float
) {
    animatedValue.mutate(target, DefaultDispatcher.Default) {
        animatedValue.settle(velocity)
    }
}

@Composable
fun <VM : ViewModel> createViewModelForClass(
    modelClass: Class<VM>,
    store: ViewModelStoreOwner,
    vmFactory: FactoryProvider?,
    extras: CreationExtras,
): VM = createViewModel(store, modelClass.kotlin, vmFactory, extras)

/**
 * Factory priority is the explicit vmFactory, then the owner's default factory, then
 * FeatureHelper; ViewModelProvider.get returns the instance already stored for modelClass if one
 * exists.
 */
fun <VM : ViewModel> createViewModel(
    store: ViewModelStoreOwner,
    modelClass: KClass<VM>,
    vmFactory: ViewModelProvider.Factory?,
    extras: CreationExtras,
): VM = (
        if (vmFactory != null) ViewModelProvider(
            store.viewModelStore,
            vmFactory,
            extras
        )
        else if (store is HasDefaultViewModelProviderFactory) ViewModelProvider(
            store.viewModelStore,
            store.defaultViewModelProviderFactory,
            extras
        )
        else FeatureHelper.createViewModel(
            store, null, 2
        )
        ).get(modelClass)
