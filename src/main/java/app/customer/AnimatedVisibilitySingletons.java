/*
 * Holds one shared ComposableBlock that wraps AnimatedVisibilityContent.instance, so callers reuse
 * a single block instead of building a new one.
 */
package app.customer;

import composables.ComposableBlock;

public abstract class AnimatedVisibilitySingletons {
    public static final ComposableBlock animatedVisibilityComposable = new ComposableBlock(-1446320533, AnimatedVisibilityContent.instance, false);
}
