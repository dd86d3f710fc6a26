package app.customer;

import composables.ComposableBlock;

public abstract class ImagePlaceholderSingletons {
    /**
     * Built once and reused, so every composition gets the same lambda instance under the same
     * fixed key.
     */
    public static final ComposableBlock imagePlaceholderComposable = new ComposableBlock(-544499973, ImagePlaceholderContent.instance, false);

    // The same calendar icon, under the name the party form's date field reads it by.
    public static final F0.e_2 trailingIcon = new F0.e_2(-544499973, ImagePlaceholderContent.instance, false);
}
