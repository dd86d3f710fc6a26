package app.customer;

import composables.ComposableBlock;

public abstract class ImagePlaceholderSingletons {
    /**
     * Built once and reused, so every composition gets the same lambda instance under the same
     * fixed key.
     */
    public static final ComposableBlock imagePlaceholderComposable = new ComposableBlock(-544499973, ImagePlaceholderContent.instance, false);
}
