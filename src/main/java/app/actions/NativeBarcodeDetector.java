package app.actions;

/**
 * The owner of the instance composable that ComposeFunctionAdapter kind 0 replays: show(title,
 * first action, second action). No file builds kind 0, so no subclass is needed yet.
 */
public abstract class NativeBarcodeDetector {
    public abstract void show(String title, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, x0.n_2 composer, int changed);
}
